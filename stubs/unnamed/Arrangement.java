package unnamed;

/**
 * Stand-in for Compose's Arrangement.Horizontal under its descriptive name; the first commit's
 * arrangement objects (pc) are Arrangements. The stand-in does not place children, so the kind is
 * only kept.
 */
public class Arrangement {
    public final int kind;
    /** Space between children in dp (spaced arrangements). */
    public float spacing;

    public Arrangement(byte kind) {
        this.kind = kind;
    }
}
