package unnamed;

/** Kotlin's require(...) failure under the name the callers use. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
