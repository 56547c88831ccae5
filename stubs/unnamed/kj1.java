package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape (and the rectangle and circle shapes): one corner
 * size, in dp or as a percent of the smaller side. Implements every name of Shape.
 */
public class kj1 implements Shape, ShapeRef, ShapeValue, SurfaceShape, TextFieldShape, OutlineShape {
    public final float cornerSize;
    /** Whether cornerSize is a percent (0..100) rather than dp. */
    public final boolean percent;
    private final String name;

    public kj1(String name, float cornerSize, boolean percent) {
        this.name = name;
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj1 && ((kj1) other).cornerSize == cornerSize && ((kj1) other).percent == percent
                && ((kj1) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return name + "(" + cornerSize + (percent ? "%" : ".dp") + ")";
    }
}
