package unnamed;

/** Stand-in for Compose's ColumnScope under its descriptive name (the scope hm). */
public interface ColumnScope extends hm {
}
