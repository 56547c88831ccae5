package unnamed;

/** Stand-in for LineHeightStyle.Alignment's argument check. */
public final class SpecChecks {
    private SpecChecks() {
    }

    /** The alignment must be a fraction 0..1, or -1 for proportional. */
    public static void checkFraction(float fraction) {
        if (!((fraction >= 0.0F && fraction <= 1.0F) || fraction == -1.0F)) {
            throw new IllegalArgumentException("line height alignment must be within 0..1 or -1, was " + fraction);
        }
    }
}
