package unnamed;

/** Stand-in for Compose's BorderModifierNode: width, brush and shape of a border; nothing is drawn. */
public class BorderNode extends ModifierNode {
    public float width;
    public SolidFill brush;
    public OutlineShape shape;

    public BorderNode(float width, SolidFill brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
