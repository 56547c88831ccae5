package unnamed;

/** Stand-in for the pager's snapping defaults: the 56 dp snap threshold. */
public final class PagerDefaults {
    public static final ThresholdRef snapThreshold = new ThresholdRef(56.0F);

    private PagerDefaults() {
    }
}
