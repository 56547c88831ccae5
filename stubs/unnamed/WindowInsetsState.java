package unnamed;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat: the window's insets by type, in {@link #impl}.
 * {@link #CONSUMED} is the value a listener returns when it used them all.
 */
public final class WindowInsetsState {
    public static final WindowInsetsState CONSUMED = new WindowInsetsState(new InsetsSet());

    public final InsetsSet impl;

    public WindowInsetsState(InsetsSet impl) {
        this.impl = impl;
    }
}
