package unnamed;

/** Holder of the throw helpers the compiler inlined, by the name their users give it. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** An iterator's next() past its end: always throws NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** error(message): always throws IllegalStateException. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
