package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal objects under the name some callers hold them by. */
public class MeasureBlocks extends ArrangementRef {
    public MeasureBlocks(byte kind) {
        super(kind);
    }
}
