package unnamed;

/** Stand-in for Compose's RowScopeInstance: the layout scope object under the Row name. */
public class RowScopeInstance extends ColumnScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
