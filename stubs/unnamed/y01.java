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

    // The layer and bring-into-view fields the first commit's lambdas read (nothing is laid out).
    /** The scope a layer block fills before its outline is compared (shared, as in the library). */
    public static final LayerScope a0 = new LayerScope();
    /** The layer's shape (N), clip (Q), outline bounds (P) and rounded bounds (O); R once updated. */
    public hq1 N;
    public boolean Q;
    public kg1 P = kg1.e;
    public kg1 O = kg1.e;
    public boolean R;
    /** The layout node this coordinator belongs to. */
    public vj0 y;
    /** The placed position, packed; -1 until placed. */
    public long z = -1L;

    /** localPositionOf(source, offset), packed; nothing is placed, so the offset itself. */
    public long W0(kg1 rect, Object source, long offset) {
        return offset;
    }

    /** The coordinates used as the source of W0. */
    public Object T0() {
        return this;
    }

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
