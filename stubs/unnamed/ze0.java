package unnamed;

/** Stand-in for Compose UI's internal error helpers under their shortened holder name: b() throws IllegalStateException. */
public final class ze0 {
    private ze0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
