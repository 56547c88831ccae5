package unnamed;

/** Stand-in for Box's MeasurePolicy under a descriptive name. */
public interface BoxPolicy extends LayoutPolicy {
}
