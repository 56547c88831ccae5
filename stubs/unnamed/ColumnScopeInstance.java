package unnamed;

/** Stand-in for Compose's ColumnScopeInstance: the receiver handed to Column content, under every scope name. */
public final class ColumnScopeInstance implements ColumnScope {
}
