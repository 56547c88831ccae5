package unnamed;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy under another name (the lambda group
 * oc); the same name also holds a throw helper of the view-model lookup.
 */
public class MiscHelpers extends oc {
    public MiscHelpers(byte kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
