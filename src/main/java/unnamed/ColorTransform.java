/*
 * Converts a packed color from one color space to another by way of XYZ. The first constructor
 * picks the spaces to convert with, replacing each side whose packed model passes
 * ColorUtils.isModel with WhitePointAdapter.adapt, and for intent 3 may build per-axis scale
 * factors. transform reads four components, turns the first three into XYZ with the connector,
 * applies any scale, and hands XYZ, alpha and the unadapted destination to the target's fromXyz.
 * The second constructor stores all four fields as given.
 */
package unnamed;

public class ColorTransform {
    /**
     * The destination as passed in, before any adaptation; transform passes it to fromXyz.
     */
    public final ColorSpaceBase destination;
    /**
     * Turns input components into XYZ: the source or its adapted form.
     */
    public final ColorSpaceBase connector;
    /**
     * Turns XYZ into output: the destination or its adapted form.
     */
    public final ColorSpaceBase target;
    /**
     * Three per-axis XYZ multipliers, or null when no scaling applies.
     */
    public final float[] scale;

    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        // Adaptation is decided for each side separately, so one side can be adapted and the other
        // left as is.
        ColorSpaceBase s = ColorUtils.isModel(source.packed, 12884901888L) ? WhitePointAdapter.adapt(source) : source;
        ColorSpaceBase d = ColorUtils.isModel(destination.packed, 12884901888L) ? WhitePointAdapter.adapt(destination) : destination;
        float[] white = ColorConstants.white;
        float[] scale = null;
        // Intent 3 with exactly one RGB side scales by the ratio of the white points
        if (intent == 3) {
            // The check reads the spaces as passed in, not s or d.
            boolean sourceIsRgb = ColorUtils.isModel(source.packed, 12884901888L);
            boolean destinationIsRgb = ColorUtils.isModel(destination.packed, 12884901888L);
            if (sourceIsRgb != destinationIsRgb) {
                ColorSpaceBase rgb = sourceIsRgb ? source : destination;
                WhitePointHolder whitePoint = ((RgbSpace) rgb).whitePoint;
                float[] w1 = sourceIsRgb ? whitePoint.toArray() : white;
                float[] w2 = destinationIsRgb ? whitePoint.toArray() : white;
                // The source side's white point is divided by the destination side's, axis by
                // axis; for example, an x of 0.9 over 1.0 gives scale[0] = 0.9.
                scale = new float[]{w1[0] / w2[0], w1[1] / w2[1], w1[2] / w2[2]};
            }
        }
        this.destination = destination;
        this.connector = s;
        this.target = d;
        this.scale = scale;
    }

    public long transform(long color) {
        float l = ColorLongs.component1(color);
        float a = ColorLongs.component2(color);
        float b = ColorLongs.component3(color);
        float alpha = ColorLongs.component4(color);
        ColorSpaceBase src = this.connector;
        long xyz = src.toXyz(l, a, b);
        // toXyz packs X as float bits in the high 32 bits and Y in the low 32 bits; Z comes from a
        // separate toZ call on the same inputs.
        float x = Float.intBitsToFloat((int) (xyz >> 32));
        float y = Float.intBitsToFloat((int) (xyz & 0xFFFFFFFFL));
        float z = src.toZ(l, a, b);
        float[] scaleFactors = this.scale;
        // Scaling happens in XYZ, before the target converts back.
        if (scaleFactors != null) {
            x *= scaleFactors[0];
            y *= scaleFactors[1];
            z *= scaleFactors[2];
        }
        ColorSpaceBase dst = this.target;
        ColorSpaceBase destination = this.destination;
        return dst.fromXyz(x, y, z, alpha, destination);
    }

    public ColorTransform(ColorSpaceBase destination, ColorSpaceBase connector, ColorSpaceBase target, float[] scale) {
        this.destination = destination;
        this.connector = connector;
        this.target = target;
        this.scale = scale;
    }
}
