package unnamed;

/**
 * Stand-in for Compose's Arrangement.Horizontal objects that the compiler merged into one class,
 * told apart by kind (Start and its siblings). The stand-in does not place children, so the kind
 * is only kept.
 */
public class pc {
    public final int kind;
    /** Space between children in dp (spaced arrangements). */
    public float spacing;

    public pc(byte kind) {
        this.kind = kind;
    }
}
