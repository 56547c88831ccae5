package unnamed;

/**
 * Stand-in for the colour utilities (material colour utils) under their shortened holder name:
 * a() turns CIE XYZ (D65, 0..100) into an opaque sRGB ARGB int.
 */
public final class dm {
    private dm() {
    }

    public static int a(float x, float y, float z) {
        float xs = x / 100.0F;
        float ys = y / 100.0F;
        float zs = z / 100.0F;
        int r = delinearize(3.2404542F * xs - 1.5371385F * ys - 0.4985314F * zs);
        int g = delinearize(-0.969266F * xs + 1.8760108F * ys + 0.041556F * zs);
        int b = delinearize(0.0556434F * xs - 0.2040259F * ys + 1.0572252F * zs);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** A linear sRGB component (0..1) to its 8-bit gamma-encoded value. */
    private static int delinearize(float linear) {
        double encoded = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
    }
}
