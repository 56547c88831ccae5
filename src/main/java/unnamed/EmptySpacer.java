/*
 * Layout spec that takes up no room: placing it only advances the sink by zero. DEFAULT is a
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptySpacer extends LayoutSpec {
    public static final EmptySpacer DEFAULT = new EmptySpacer(0, 0, 3);

    public EmptySpacer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void place(LayoutInput input, LayoutBounds bounds, PlacementSink sink, LayoutAnchor anchor, SpecContext context) {
        sink.advance(0);
    }
}
