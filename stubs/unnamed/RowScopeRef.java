package unnamed;

/** Stand-in for Compose's RowScope under another name. */
public interface RowScopeRef extends RowScope, qj1 {
}
