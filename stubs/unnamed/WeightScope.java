package unnamed;

/** Stand-in for Compose's RowScope under the name some callers give it (they call weight on it). */
public interface WeightScope extends RowScope {
}
