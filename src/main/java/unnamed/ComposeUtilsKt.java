package unnamed;

/**
 * The name some callers use for the ComposeUtils static holder. Until ComposeUtils itself is in
 * the build, the members those callers reach are kept here.
 */
public abstract class ComposeUtilsKt {
    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A lateinit property read before it was set (ComposeUtils.throwUninitialized). */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // The alignment and arrangement constants these callers read here.
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final VerticalAlign top = new VerticalAlign(-1.0F);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);
    public static final MeasureBlocks alignmentStart = new MeasureBlocks((byte) 0);
    public static final MeasureBlocks alignmentCenter = new MeasureBlocks((byte) 1);
    public static final MeasureBlocks primaryBoxed3 = new MeasureBlocks((byte) 3);
    public static final Alignment emptyHolder = new Alignment(-1.0F, -1.0F);

    /** Modifier.onPlaced/layout-change block: the stand-in measures nothing, so the block never runs. */
    public static Modifier onLayoutChanged(Modifier modifier, SuspendFunction1 block) {
        return modifier;
    }
}
