package unnamed;

/** Pager snapping arithmetic: the stand-in pager keeps no scroll offset, so nothing is past a page edge. */
public final class PagerMath {
    private PagerMath() {
    }

    /** Whether a fling of this velocity moves forward (towards later pages). */
    public static boolean isForward(PagerStateRef pagerState, float velocity) {
        return velocity > 0.0F;
    }

    /** The current page's offset in px from its snapped position. */
    public static float offsetPx(PagerStateRef pagerState) {
        return 0.0F;
    }
}
