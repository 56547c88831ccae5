package unnamed;

/** Stand-in for the slot writer as NoOpMeasurePolicy receives it; finish() closes what it wrote (nothing here). */
public class LayoutScope {
    public void finish() {
    }
}
