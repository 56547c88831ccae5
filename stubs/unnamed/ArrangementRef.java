package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under another name (the arrangement pc). */
public class ArrangementRef extends RowArrangement {
    public ArrangementRef(byte kind) {
        super(kind);
    }
}
