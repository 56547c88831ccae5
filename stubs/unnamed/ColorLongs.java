package unnamed;

/**
 * Stand-in for the graphics library's colour-long accessors. A colour long in sRGB (space id 0)
 * holds 8-bit ARGB in its high 32 bits; any other space holds three 16-bit half floats, a 10-bit
 * alpha and the 6-bit space id.
 */
public final class ColorLongs {
    private ColorLongs() {
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    /** The float of a 16-bit half float (sign, 5-bit exponent, 10-bit mantissa). */
    private static float half(long bits) {
        int h = (int) (bits & 0xffffL);
        int sign = (h & 0x8000) != 0 ? -1 : 1;
        int exponent = (h >>> 10) & 0x1f;
        int mantissa = h & 0x3ff;
        if (exponent == 0) {
            return sign * mantissa * 0x1p-24F;
        }
        if (exponent == 0x1f) {
            return mantissa == 0 ? sign * Float.POSITIVE_INFINITY : Float.NaN;
        }
        return sign * (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
    }

    /** The 16-bit half float nearest to the value (rounded toward zero). */
    static long toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 127 + 15;
        int mantissa = (bits >>> 13) & 0x3ff;
        if (Float.isNaN(value)) {
            return 0x7e00L;
        }
        if (exponent >= 0x1f) {
            return sign | 0x7c00;
        }
        if (exponent <= 0) {
            return sign | (int) (Math.abs(value) / 0x1p-24F);
        }
        return sign | exponent << 10 | mantissa;
    }

    /** The colour long of the components and alpha in the space with the given id. */
    public static long pack(float first, float second, float third, float alpha, int spaceId) {
        if (spaceId == 0) {
            long argb = (long) (alpha * 255.0F + 0.5F) << 24 | (long) (first * 255.0F + 0.5F) << 16
                    | (long) (second * 255.0F + 0.5F) << 8 | (long) (third * 255.0F + 0.5F);
            return (argb & 0xffffffffL) << 32;
        }
        long alphaBits = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F + 0.5F);
        return toHalf(first) << 48 | toHalf(second) << 32 | toHalf(third) << 16 | alphaBits << 6 | (spaceId & 0x3fL);
    }

    public static float component1(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xffL) / 255.0F : half(color >>> 48);
    }

    public static float component2(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xffL) / 255.0F : half(color >>> 32);
    }

    public static float component3(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xffL) / 255.0F : half(color >>> 16);
    }

    public static float component4(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xffL) / 255.0F : ((color >>> 6) & 0x3ffL) / 1023.0F;
    }
}
