package unnamed;

/**
 * Stand-in for a library holder that the compiler merged under one obfuscated name.
 * {@link #a} is Kotlin's failed require(...) (the layout weight check).
 */
public final class xe0 {
    private xe0() {
    }

    /** Throws the message as an IllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
