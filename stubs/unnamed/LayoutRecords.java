package unnamed;

/** Stand-in for the error context as NoOpMeasurePolicy receives it. */
public interface LayoutRecords {
}
