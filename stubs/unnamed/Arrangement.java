package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under its descriptive name (the arrangement pc). */
public class Arrangement extends pc {
    public Arrangement(byte kind) {
        super(kind);
    }
}
