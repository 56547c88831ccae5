package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for several library holders merged under one name.
 * Compose runtime: provideLocal (CompositionLocalProvider with one value).
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void provideLocal(ProvidedValue value, Function2 content, s90 composer, int changed) {
        CompositionLocalProvider.provide(value, content, composer, changed);
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB: packed as the library packs sRGB colours (ARGB in the high 32 bits). */
    public static long color(float red, float green, float blue, float alpha, ColorSpaceRef colorSpace) {
        long argb = ((long) (alpha * 255.0F + 0.5F) << 24) | ((long) (red * 255.0F + 0.5F) << 16)
                | ((long) (green * 255.0F + 0.5F) << 8) | (long) (blue * 255.0F + 0.5F);
        return argb << 32;
    }
}
