package unnamed;

/** Stand-in for the measurer a size node asks; it measures nothing. */
public class SizeMeasurer {
    public final LayoutState layoutState = new LayoutState();

    public int measure(Object range) {
        return 0;
    }
}
