package unnamed;

/** Stand-in for Compose's MeasureScope under the name the layout-modifier lambdas cast their receiver to. */
public interface DensityScope extends MeasureScope {
    /** Dp.roundToPx(). */
    int toPx(float dp);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    MeasureResult layoutWith(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
