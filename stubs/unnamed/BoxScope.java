package unnamed;

/** Stand-in for Compose's BoxScope, the receiver of Box content. */
public interface BoxScope extends ScopeMarker {
    /** BoxScopeInstance. */
    ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** BoxScope.align(modifier, alignment). */
    default UiModifier align(hu0 modifier, te alignment) {
        return ModifierKinds.asUi(av.t(modifier, alignment));
    }
}
