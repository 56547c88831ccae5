package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (Top). The stand-in does not place children. */
public class qc {
    public float spacing;

    public qc() {
    }
}
