package unnamed;

/** Stand-in for Compose's ColumnScope under another name (the scope hm); INSTANCE is ColumnScopeInstance. */
public interface ComposeScope extends ColumnScope {
    ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
