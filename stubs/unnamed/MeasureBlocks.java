package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal objects under the name some callers hold them by. */
public class MeasureBlocks extends HorizontalArrangement {
    public MeasureBlocks(byte kind) {
        super(kind);
    }
}
