package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Colours: {@link #g}, the colour long of components in a space.
 * It is also the lazy layout library's interval content base that ContentSlots extends, so it is
 * abstract and extendable.
 */
public abstract class eh {
    /** Cached composable lambdas of the app's screens (dialog title/text, placeholders), made on first use. */
    public static vn t, u, l, j, n, i, m, k;

    /** Icons.Rounded.Inbox: the icon of the "not found / nothing yet" states. */
    public static qd0 A() {
        return IconLibrary.named("Rounded.Inbox");
    }

    protected eh() {
    }

    /** The interval list of a lazy layout's content (LazyLayoutIntervalContent.intervals). */
    public abstract e7 B();

    /** CoroutineScope.isActive. */
    public static boolean G(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block) of the cursor blink loop: nothing is drawn here, so it is not run. */
    public static Object x(Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The colour long of the three components and alpha in the given colour space. */
    public static long g(float first, float second, float third, float alpha, yl space) {
        return ColorLongs.pack(first, second, third, alpha, space.c);
    }

    // Colour compositing
    /** Color.compositeOver(background): the colour drawn over an opaque background (sRGB source-over). */
    public static long w(long color, long background) {
        float alpha = tl.alpha(color);
        if (alpha >= 1.0F || (color & 0x3fL) != 0L || (background & 0x3fL) != 0L) {
            return color;
        }
        float backgroundAlpha = tl.alpha(background);
        float outAlpha = alpha + backgroundAlpha * (1.0F - alpha);
        long argb = 0L;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fg = ((color >>> (32 + shift)) & 0xffL) / 255.0F;
            float bg = ((background >>> (32 + shift)) & 0xffL) / 255.0F;
            float mixed = outAlpha == 0.0F ? 0.0F : (fg * alpha + bg * backgroundAlpha * (1.0F - alpha)) / outAlpha;
            argb |= ((long) (mixed * 255.0F + 0.5F) & 0xffL) << shift;
        }
        argb |= ((long) (outAlpha * 255.0F + 0.5F) & 0xffL) << 24;
        return argb << 32;
    }

    // Icon getters

    /** Icons.Rounded.CheckCircle (material icons stand-in, see IconLibrary). */
    public static qd0 y() {
        return IconLibrary.named("Rounded.CheckCircle");
    }

    // Colours
    /** Color.toArgb(): the colour as 8-bit ARGB (components of other spaces taken as they are). */
    public static int O(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return (int) (ColorLongs.pack(ColorLongs.component1(color), ColorLongs.component2(color),
                ColorLongs.component3(color), ColorLongs.component4(color), 0) >>> 32);
    }

    /** Compose UI: Density(1f), the default density. */
    public static xw m() {
        return new xw(1.0F, 1.0F);
    }
}
