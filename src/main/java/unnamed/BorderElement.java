/*
 * Describes a border by width, solid brush and outline shape, and creates or updates a BorderNode
 * from those three values. equals and hashCode cover all three, so two elements with the same
 * values compare equal. update copies across only the fields that differ and invalidates drawing
 * for each change; a shape change also invalidates the node's layer.
 */
package unnamed;

public final class BorderElement extends ModifierNodeElement2 {
    public final float width;
    public final SolidFill brush;
    public final OutlineShape shape;

    public BorderElement(float width, SolidFill brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BorderElement) {
            BorderElement borderElement = (BorderElement) other;
            if (FloatCompare.equalsFloat(this.width, borderElement.width) && this.brush.equals(borderElement.brush)) {
                return ComposeUtils.objectsEqual(this.shape, borderElement.shape);
            }
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement2
    public final ModifierNode create() {
        SolidFill solidFill = this.brush;
        OutlineShape shape = this.shape;
        float width = this.width;
        return new BorderNode(width, solidFill, shape);
    }

    @Override
    public final int hashCode() {
        long j = this.brush.value;
        // The hash starts from the width hash times 31, is combined with the brush's long value
        // through Combiner with 31, and then the shape's hash is added.
        return this.shape.hashCode() + Combiner.combine(Float.hashCode(this.width) * 31, 31, j);
    }

    @Override // unnamed.ModifierNodeElement2
    public final void update(ModifierNode modifierNode) {
        BorderNode borderNode = (BorderNode) modifierNode;
        // Each field is written only when it differs, so an update with unchanged values triggers
        // no redraw.
        if (!FloatCompare.equalsFloat(borderNode.width, this.width)) {
            borderNode.width = this.width;
            ModifierOps.invalidateDraw(borderNode);
        }
        SolidFill solidFill = borderNode.brush;
        SolidFill solidFill2 = this.brush;
        if (!ComposeUtils.objectsEqual(solidFill, solidFill2)) {
            borderNode.brush = solidFill2;
            ModifierOps.invalidateDraw(borderNode);
        }
        OutlineShape shape = borderNode.shape;
        OutlineShape shape2 = this.shape;
        // An equal shape ends the update early; only a new shape needs the layer invalidated as
        // well as the draw.
        if (ComposeUtils.objectsEqual(shape, shape2)) {
            return;
        }
        borderNode.shape = shape2;
        ModifierOps.invalidateDraw(borderNode);
        ComposeNodes.invalidateLayer(borderNode);
    }
}
