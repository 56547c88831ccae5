package unnamed;

/** Stand-in for the default delay a text field waits before applying a state (a, in ms). */
public final class DelayDefaults {
    public static final long a = 0L;

    private DelayDefaults() {
    }
}
