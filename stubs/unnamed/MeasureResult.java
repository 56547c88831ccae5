package unnamed;

/** Stand-in for Compose's MeasureResult: the size a layout reports. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
