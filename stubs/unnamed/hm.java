package unnamed;

/** Stand-in for Compose's ColumnScope, the receiver of Column content. */
public interface hm {
    /** The column scope instance (ColumnScopeInstance). */
    ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** ColumnScope.weight(Modifier, 1f): the rest of the column's height. */
    static hu0 a() {
        return new lk0(1.0F, true);
    }
}
