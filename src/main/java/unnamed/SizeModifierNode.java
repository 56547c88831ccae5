/*
 * A layout modifier node with two behaviours chosen by kind: 0 drives a SizeMeasurer's layout
 * state, and any other value uses a SizeResolver. Both methods first turn the scope into
 * constraints. applyLayout then commits or applies the derived range and returns null. computeSize
 * instead measures or resolves that range to an int.
 */
package unnamed;

public final class SizeModifierNode extends ModifierNodeBase {
    public final byte kind;
    public final Object target;

    public SizeModifierNode(Object target, byte kind) {
        // The base class always receives byte 0, whatever the kind.
        super((byte) 0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final LayoutResult applyLayout(MeasureScope scope) {
        switch (this.kind) {
            case 0:
                SizeMeasurer sizeMeasurer = (SizeMeasurer) this.target;
                LayoutState layoutState = sizeMeasurer.layoutState;
                layoutState.commit(layoutState.computeRange(SurfaceKt.constraintsOf(scope)));
                return null;
            default:
                SizeResolver sizeResolver = (SizeResolver) this.target;
                sizeResolver.apply(sizeResolver.toConstraints(SurfaceKt.constraintsOf(scope)));
                return null;
        }
    }

    @Override
    public final int computeSize(MeasureScope scope) {
        switch (this.kind) {
            case 0:
                SizeMeasurer sizeMeasurer = (SizeMeasurer) this.target;
                return sizeMeasurer.measure(sizeMeasurer.layoutState.computeRange(SurfaceKt.constraintsOf(scope)));
            default:
                SizeResolver sizeResolver = (SizeResolver) this.target;
                return sizeResolver.resolve(sizeResolver.toConstraints(SurfaceKt.constraintsOf(scope)));
        }
    }
}
