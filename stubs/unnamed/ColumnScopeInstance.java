package unnamed;

/**
 * Stand-in for the scope instances that layouts hand to their content (ColumnScopeInstance,
 * RowScopeInstance, BoxScopeInstance): one object under every layout scope name the content
 * lambdas cast their receiver to.
 */
public class ColumnScopeInstance implements ColumnScopeRef, ComposeScope, SectionScope, RowScopeRef, WeightScope, BoxContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    ColumnScopeInstance() {
    }

    @Override
    public UiModifier weight(hu0 modifier, float weight, boolean fill) {
        return ModifierKinds.asUi(modifier.c(new LayoutWeight(weight, fill)));
    }

    @Override
    public UiModifier weight(hu0 modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
