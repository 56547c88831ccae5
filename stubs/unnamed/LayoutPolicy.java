package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name some callers hold Box's policy by. */
public interface LayoutPolicy extends MeasurePolicy {
}
