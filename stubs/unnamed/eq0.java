package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Foundation: {@link #i} is Spacer.
 */
public final class eq0 {
    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    // A background node's draw.
    /** observeReads(node, block): runs the block now (reads are not tracked here). */
    public static void F(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** drawOutline(outline, color); nothing is drawn here. */
    public static void r(gi scope, cq0 outline, long color) {
    }

    /** Rect.size, packed. */
    public static long L(kg1 rect) {
        return ComposeHelpers.packFloats(rect.c - rect.a, rect.d - rect.b);
    }

    private eq0() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void i(s90 composer, hu0 modifier) {
        WidgetNodes.leaf(composer, modifier);
    }

    // Switch colours
    /**
     * SwitchDefaults.colors(checkedTrackColor = checkedTrackColor): the theme's switch colours with
     * the checked track replaced (disabled colours as the library derives them: faded over the
     * surface).
     */
    public static aw1 n(long checkedTrackColor, s90 composer) {
        AppColorScheme scheme = ((vs0) composer.k(xs0.a)).a;
        long surface = scheme.p;
        return new aw1(xl.c(scheme, 9), checkedTrackColor, xl.c(scheme, 10), xl.c(scheme, 23), xl.c(scheme, 38),
                xl.c(scheme, 23), xl.c(scheme, 38), eh.w(tl.b(1.0F, xl.c(scheme, 34)), surface),
                eh.w(tl.b(0.12F, xl.c(scheme, 17)), surface), eh.w(tl.b(0.38F, xl.c(scheme, 17)), surface),
                eh.w(tl.b(0.38F, xl.c(scheme, 17)), surface), eh.w(tl.b(0.12F, xl.c(scheme, 38)), surface),
                eh.w(tl.b(0.12F, xl.c(scheme, 17)), surface), eh.w(tl.b(0.38F, xl.c(scheme, 38)), surface));
    }

    // Icon cache
    /** The lazily built Rounded.Phone icon (the app builds it on first use). */
    public static qd0 b;
}
