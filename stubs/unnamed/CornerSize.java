package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under another name (the lambda group oc). */
public class CornerSize extends oc {
    public CornerSize(byte kind) {
        super(kind);
    }
}
