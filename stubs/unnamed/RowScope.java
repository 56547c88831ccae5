package unnamed;

/** Stand-in for Compose's RowScope, the receiver of Row content. */
public interface RowScope extends ScopeMarker {
    /** RowScope.weight(modifier, weight, fill). */
    default UiModifier weight(hu0 modifier, float weight, boolean fill) {
        return ModifierKinds.asUi(modifier.c(new LayoutWeight(weight, fill)));
    }

    default UiModifier weight(hu0 modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
