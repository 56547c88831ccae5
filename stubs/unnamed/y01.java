package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator (the LayoutCoordinates of a layout node and its modifier
 * nodes). The stand-in lays nothing out, so a coordinator has no size (g, packed IntSize) and its
 * tail node is never attached.
 */
public class y01 {
    private static final class Tail extends gu0 {
    }

    /** The measured size, packed (width in the high half). */
    public long g;
    private final gu0 tail = new Tail();

    /** Whether this coordinator belongs to a text field's core modifier (none do here). */
    public boolean l1() {
        return false;
    }

    /** The tail Modifier.Node of this coordinator. */
    public gu0 c1() {
        return tail;
    }

    /** localBoundingBoxOf(source, clipBounds): nothing is laid out, so an empty rectangle. */
    public kg1 P(y01 source, boolean clipBounds) {
        return new kg1(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
