package unnamed;

/** Stand-in for Compose's ColumnScope under a third name (the scope hm). */
public interface ColumnScopeRef extends ColumnScope {
}
