package unnamed;

/**
 * Stand-in for the window insets holder of a compose view: whether it consumes (dispatches no
 * further) the insets, the insets kinds it keeps, and the last insets applied to it.
 */
public final class InsetsOwner {
    public boolean dispatchEnabled;
    public final InsetsConsumer statusBarInsets = new InsetsConsumer();
    public final InsetsConsumer navigationInsets = new InsetsConsumer();
    public WindowInsetsState applied;

    public InsetsOwner(boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }

    /** Records the window's insets as the holder's current ones. */
    public static void applyInsets(InsetsOwner owner, WindowInsetsState insets) {
        owner.applied = insets;
    }
}
