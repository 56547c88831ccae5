package unnamed;

/**
 * Stand-in for the graphics library's RGB colour space: components in [0, 1] and a white point.
 * It has no primaries or transfer functions: its XYZ conversions pass the components through
 * unchanged, as nothing on a job's path converts colours between spaces.
 */
public class RgbSpace extends yl {
    public final WhitePointHolder whitePoint;

    public RgbSpace(String name, int id, WhitePointHolder whitePoint) {
        super(name, ColorUtils.MODEL_RGB, id);
        this.whitePoint = whitePoint;
    }

    @Override
    public float a(int component) {
        return 1.0F;
    }

    @Override
    public float b(int component) {
        return 0.0F;
    }

    @Override
    public long d(float first, float second, float third) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    @Override
    public float e(float first, float second, float third) {
        return third;
    }

    @Override
    public long f(float first, float second, float third, float alpha, yl target) {
        return eh.g(first, second, third, alpha, target);
    }
}
