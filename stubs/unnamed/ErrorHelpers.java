package unnamed;

/** Holder of the throw helpers the compiler inlined, by the name their users give it. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** error(message): always throws IllegalStateException. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
