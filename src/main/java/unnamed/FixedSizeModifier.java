/*
 * A shared LayoutSpec built with 0, 1, 1. Its apply takes the first measurable, casts it to
 * Callback and appends it to amount.effects, ignoring the other arguments.
 */
package unnamed;

public final class FixedSizeModifier extends LayoutSpec {

    public static final FixedSizeModifier INSTANCE = new FixedSizeModifier(0, 1, 1);

    @Override
    public final void apply(Measurables measurables, LayoutConstraints bounds, SizeReceiver sizeReceiver,
            ThresholdState amount, ResultHolder result) {
       Callback callback = (Callback) measurables.get(0);
       amount.effects.add(callback);
    }

    public FixedSizeModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
