package unnamed;

/** The brand gradient's colours under their shortened holder name (see {@link GradientColors}). */
public final class i12 {
    public static final java.util.List c = GradientColors.colors;

    private i12() {
    }
}
