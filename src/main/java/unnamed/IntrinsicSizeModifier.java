/*
 * Layout modifier that sets its child's width to the child's own min or max intrinsic width,
 * chosen by the width field. Height intrinsics pass straight through. When enforceIncoming is set
 * and the incoming width is already fixed, the incoming constraints are kept. Otherwise the
 * computed exact width is clamped into the incoming constraints.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNode implements LayoutModifierNode {
    public IntrinsicSize width;
    public boolean enforceIncoming;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Both the min and the max intrinsic width queries answer with the chosen intrinsic, so
        // parents are told the width this modifier will impose.
        if (width == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long childConstraints;
        // A fixed incoming width is kept unchanged only when enforceIncoming is true.
        if (enforceIncoming && Constraints.hasFixedWidth(constraints)) {
            childConstraints = constraints;
        } else {
            int measuredWidth;
            if (width == IntrinsicSize.Min) {
                // The intrinsic width is queried at the largest height the incoming constraints
                // allow.
                measuredWidth = measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
            } else {
                measuredWidth = measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints));
            }
            if (measuredWidth < 0) {
                measuredWidth = 0;
            }
            if (measuredWidth < 0) {
                Preconditions.throwIllegalArgument("width(" + measuredWidth + ") must be >= 0");
            }
            // The width is exact and the height is unbounded. For example, an intrinsic width of
            // 120 gives constraints of width 120..120 and height 0..MAX.
            childConstraints = ConstraintsFactory.create(measuredWidth, measuredWidth, 0, Integer.MAX_VALUE);
        }
        // With enforceIncoming the computed constraints are clamped to the incoming ones. For
        // example, width 120 under an incoming maximum of 100 measures the child at 100.
        Placeable placeable = measurable.measure(enforceIncoming ? ConstraintsFactory.constrain(constraints, childConstraints) : childConstraints);
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlaceLambda placement = new PlaceLambda(placeable, (byte) 5);
        // The layout takes the size the child actually measured to and declares no alignment
        // lines.
        return scope.layout(placeableWidth, placeableHeight, EmptyAlignmentLines.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (width == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
