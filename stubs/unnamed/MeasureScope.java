package unnamed;

/** Stand-in for Compose's MeasureScope: the receiver of a measure block, which reports its size with layout. */
public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
