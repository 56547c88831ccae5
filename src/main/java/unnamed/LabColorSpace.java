/*
 * Converts between a three-component space and the values handled by the yl parent, with kind
 * selecting CIE Lab or a clamped pass-through. a and b report each component's upper and lower
 * bounds. d returns the first two converted components packed into one long and e returns the
 * third; f converts the other way and hands its result, with fourth and target, to eh.g.
 */
package unnamed;

// kind 0 is CIE Lab; any other kind clamps every component to [-2, 2]
public final class LabColorSpace extends yl {
    public final byte kind;

    public LabColorSpace(String name, long model, int id, byte kind) {
        super(name, model, id);
        this.kind = kind;
    }

    @Override
    public final float a(int component) {
        switch (this.kind) {
            case 0:
                return component == 0 ? 100.0F : 128.0F;
            default:
                return 2.0F;
        }
    }

    @Override
    public final float b(int component) {
        switch (this.kind) {
            case 0:
                return component == 0 ? 0.0F : -128.0F;
            default:
                return -2.0F;
        }
    }

    @Override
    public final long d(float first, float second, float third) {
        switch (this.kind) {
            case 0:
                {
                    // Lightness is held to [0, 100] and the second component to [-128, 128] before
                    // use; the third component is ignored here and handled by e.
                    if (first < 0.0F) {
                        first = 0.0F;
                    }
                    if (first > 100.0F) {
                        first = 100.0F;
                    }
                    if (second < -128.0F) {
                        second = -128.0F;
                    }
                    float fy = (first + 16.0F) / 116.0F;
                    float fx = (second > 128.0F ? 128.0F : second) * 0.002F + fy;
                    // Values above the threshold are cubed, and values below it use a linear
                    // segment. Example: first 100 and second 0 give fy = 1 and fx = 1, so x and y
                    // become the first two white point values. First 0 gives fy ≈ 0.1379, which
                    // the linear branch maps to about 0.
                    float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
                    float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
                    float[] whitePoint = eh0.l;
                    float scaledX = x * whitePoint[0];
                    float scaledY = y * whitePoint[1];
                    // X goes in the high 32 bits and Y in the low 32; the mask keeps a negative Y
                    // from spilling into X.
                    return (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                }
            default:
                {
                    if (first < -2.0F) {
                        first = -2.0F;
                    }
                    float max = 2.0F;
                    if (first > 2.0F) {
                        first = 2.0F;
                    }
                    if (second < -2.0F) {
                        second = -2.0F;
                    }
                    // Other kinds pass first and second through unchanged once they are clamped to
                    // [-2, 2].
                    float clampedSecond = !(second > 2.0F) ? second : max;
                    return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(clampedSecond) & 0xffffffffL;
                }
        }
    }

    @Override
    public final float e(float first, float second, float third) {
        switch (this.kind) {
            case 0:
                {
                    if (first < 0.0F) {
                        first = 0.0F;
                    }
                    if (first > 100.0F) {
                        first = 100.0F;
                    }
                    if (third < -128.0F) {
                        third = -128.0F;
                    }
                    // fz subtracts 0.005 times the third component from the lightness term,
                    // mirroring fx in d, then uses the same cube-or-linear rule scaled by the
                    // white point's third value.
                    float fz = (first + 16.0F) / 116.0F - (third > 128.0F ? 128.0F : third) * 0.005F;
                    return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * eh0.l[2];
                }
            default:
                if (third < -2.0F) {
                    third = -2.0F;
                }
                return third > 2.0F ? 2.0F : third;
        }
    }

    @Override
    public final long f(float first, float second, float third, float fourth, yl target) {
        switch (this.kind) {
            case 0:
                {
                    float[] whitePoint = eh0.l;
                    float x = first / whitePoint[0];
                    float y = second / whitePoint[1];
                    float z = third / whitePoint[2];
                    // Each ratio to the white point takes a cube root above the threshold and a
                    // linear segment below it. Example: an input equal to the white point gives
                    // ratios of 1 and cube roots of 1, so lightness is 100 and a = b = 0.
                    float fx = x > 0.008856452F ? (float) Math.cbrt(x) : x * 7.787037F + 0.13793103F;
                    float fy;
                    if (y > 0.008856452F) {
                        fy = (float) Math.cbrt(y);
                    } else {
                        fy = y * 7.787037F + 0.13793103F;
                    }
                    float fz = z > 0.008856452F ? (float) Math.cbrt(z) : z * 7.787037F + 0.13793103F;
                    float lightness = 116.0F * fy - 16.0F;
                    float a = (fx - fy) * 500.0F;
                    float b = (fy - fz) * 200.0F;
                    // The results are clamped to the bounds that a and b report; eh.g then
                    // receives them with fourth and target unchanged.
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }
                    if (lightness > 100.0F) {
                        lightness = 100.0F;
                    }
                    if (a < -128.0F) {
                        a = -128.0F;
                    }
                    float max = 128.0F;
                    if (a > 128.0F) {
                        a = 128.0F;
                    }
                    if (b < -128.0F) {
                        b = -128.0F;
                    }
                    return eh.g(lightness, a, !(b > 128.0F) ? b : max, fourth, target);
                }
            default:
                {
                    // Other kinds clamp each of the three inputs to [-2, 2] and forward them
                    // without conversion.
                    if (first < -2.0F) {
                        first = -2.0F;
                    }
                    float max = 2.0F;
                    if (first > 2.0F) {
                        first = 2.0F;
                    }
                    if (second < -2.0F) {
                        second = -2.0F;
                    }
                    if (second > 2.0F) {
                        second = 2.0F;
                    }
                    if (third < -2.0F) {
                        third = -2.0F;
                    }
                    return eh.g(first, second, !(third > 2.0F) ? third : max, fourth, target);
                }
        }
    }
}
