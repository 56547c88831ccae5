package unnamed;

/** Stand-in for Compose's internal precondition helper: c throws IllegalStateException. */
public final class cf0 {
    private cf0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
