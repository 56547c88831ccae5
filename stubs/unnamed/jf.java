package unnamed;

/** Stand-in for Compose's BorderModifierNodeElement: width in dp, brush and shape. Nothing is drawn. */
public class jf implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public jf(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
