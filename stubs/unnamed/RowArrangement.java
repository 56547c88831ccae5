package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under another name (the arrangement pc). */
public class RowArrangement extends HorizontalArrangement {
    public RowArrangement(byte kind) {
        super(kind);
    }
}
