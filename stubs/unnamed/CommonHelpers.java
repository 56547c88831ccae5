package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class CommonHelpers {
    public static final MeasureBlocks HORIZONTAL_START = new MeasureBlocks((byte) 0);
    public static final MeasureBlocks HORIZONTAL_CENTER = new MeasureBlocks((byte) 1);
    public static final VerticalArrangement VERTICAL_TOP = new VerticalArrangement();

    private CommonHelpers() {
    }

    // kotlin.jvm.internal.Intrinsics.areEqual, as the review page compares order ids
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
