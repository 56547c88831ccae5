package unnamed;

/** Compose's HandleState under its shortened name: the constants of {@link ImeState}. */
public final class ib0 {
    public static final ImeState None = ImeState.None;

    private ib0() {
    }
}
