package unnamed;

/**
 * Stand-in for the graphics library's ColorSpace under its obfuscated name: the abstract space
 * that LabColorSpace extends. Component ranges are a (max) and b (min); d, e and f are the XYZ
 * conversions, bridged to the descriptive names of {@link ColorSpaceBase}.
 */
public abstract class yl extends ColorSpaceBase {
    /** The packed colour model. */
    public final long model;
    /** The space's id, which packed colour longs carry in their low six bits. */
    public final int c;

    public yl(String name, long model, int id) {
        super(name, model, id);
        this.model = model;
        this.c = id;
    }

    /** The largest value of the component. */
    public abstract float a(int component);

    /** The smallest value of the component. */
    public abstract float b(int component);

    public abstract long d(float first, float second, float third);

    public abstract float e(float first, float second, float third);

    public abstract long f(float first, float second, float third, float alpha, yl target);

    @Override
    public final long toXyz(float first, float second, float third) {
        return d(first, second, third);
    }

    @Override
    public final float toZ(float first, float second, float third) {
        return e(first, second, third);
    }

    @Override
    public final long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase destination) {
        return f(x, y, z, alpha, (yl) destination);
    }
}
