package unnamed;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy under another name (the lambda group
 * oc); the same name also holds a throw helper that ArrayByteString calls.
 */
public class SharedOps extends oc {
    public SharedOps(byte kind) {
        super(kind);
    }

    /** Throws the message as an IllegalArgumentException (Kotlin's require/throwIllegalArgument). */
    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }
}
