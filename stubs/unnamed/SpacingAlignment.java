package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under another name (the lambda group oc). */
public class SpacingAlignment extends oc {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
