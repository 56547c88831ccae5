package unnamed;

/**
 * Stand-in for the colour-space base of the graphics library (ColorSpace), under the name that
 * ColorTransform uses: a named space with a packed colour model and an id, converting its
 * components to and from CIE XYZ. The obfuscated name {@link yl} is the same concept.
 */
public abstract class ColorSpaceBase {
    public final String name;
    /** The colour model, packed as the library packs it (e.g. RGB is 12884901888L). */
    public final long packed;
    public final int id;

    protected ColorSpaceBase(String name, long packed, int id) {
        this.name = name;
        this.packed = packed;
        this.id = id;
    }

    /** X and Y of the components, as two floats packed into one long (X high, Y low). */
    public abstract long toXyz(float first, float second, float third);

    /** Z of the components. */
    public abstract float toZ(float first, float second, float third);

    /** The colour long in {@code destination} of the given XYZ values and alpha. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase destination);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
