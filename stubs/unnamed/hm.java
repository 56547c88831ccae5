package unnamed;

/** Stand-in for Compose's ColumnScope, the receiver of Column content. */
public interface hm extends ScopeMarker {
    /** The scope handed to Column content (ColumnScopeInstance). */
    ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** ColumnScope.weight(Modifier, 1f): the rest of the column's height. */
    static hu0 a() {
        return new LayoutWeight(1.0F, true);
    }

    /** ColumnScope.weight(modifier, weight, fill). */
    default UiModifier weight(hu0 modifier, float weight, boolean fill) {
        return ModifierKinds.asUi(modifier.c(new LayoutWeight(weight, fill)));
    }

    default UiModifier weight(hu0 modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
