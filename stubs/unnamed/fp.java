package unnamed;

/**
 * Stand-in for several library holders merged under one obfuscated name.
 * Compose runtime: a reports an internal inconsistency (throws with the message).
 */
public final class fp {
    private fp() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
