package unnamed;

/**
 * Stand-in for Compose's Color value class (androidx.compose.ui.graphics.Color): a colour packed
 * in one long. sRGB colours (colour space id 0) keep ARGB in the high 32 bits; other spaces keep
 * three half-float components, a 10-bit alpha and the 6-bit space id. 16L is "unspecified".
 * Boxed instances carry the packed value in {@link #a}. Aliases: Color, ColorValue.
 */
public class tl {
    /** The packed colour. */
    public final long a;

    public tl(long value) {
        this.a = value;
    }

    /** The colour space id in the low six bits. */
    static int spaceId(long color) {
        return (int) (color & 0x3fL);
    }

    /** The alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        if (spaceId(color) == 0) {
            return ((color >>> 56) & 0xffL) / 255.0F;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0F;
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if (spaceId(color) == 0) {
            long argb = (color >>> 32) & 0xffffffffL;
            long newAlpha = (long) (clamped * 255.0F + 0.5F);
            return ((argb & 0x00ffffffL) | (newAlpha << 24)) << 32;
        }
        long newAlpha = (long) (clamped * 1023.0F + 0.5F);
        return (color & ~(0x3ffL << 6)) | (newAlpha << 6);
    }

    /**
     * Color.convert(space): the stand-in keeps the components and only moves the colour into
     * the target space's id (no colour maths: nothing on a job's path draws).
     */
    public static long a(long color, yl space) {
        if (spaceId(color) == space.c) {
            return color;
        }
        if (space.c == 0) {
            // Into sRGB: keep alpha, drop the component bits the packed form cannot carry over.
            return b(alpha(color), 0xff000000L << 32);
        }
        return (color & ~0x3fL) | space.c;
    }

    /** Color.colorSpace: the space whose id the colour carries, or null for an unknown id. */
    public static yl e(long color) {
        return am.byId(spaceId(color));
    }

    /** Color.toString(). */
    public static String describe(long color) {
        if (spaceId(color) == 0) {
            return String.format("Color(#%08X)", (color >>> 32) & 0xffffffffL);
        }
        return "Color(" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tl && ((tl) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
