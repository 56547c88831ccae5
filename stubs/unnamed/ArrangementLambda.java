package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under another name (the lambda group oc). */
public class ArrangementLambda extends oc {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
