package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): a fixed space between children,
 * usable as a row, column or lazy-list arrangement. The stand-in does not place children.
 */
public class sc extends HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public sc(float space, boolean rtlMirror, Object alignment) {
        super((byte) -1);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.spacing = space;
    }
}
