package unnamed;

/**
 * Stand-in for androidx.navigation.NavDestination under the name the first commit's navigation
 * lambdas use: the graph it sits in (parent) and its identity (info.id). The app's destinations
 * are the composable destinations (cy0) of one graph.
 */
public abstract class Destination implements HierarchyNode {
    public DestinationGraph parent;

    /** The destination's internals: id and label. */
    public abstract NavDestinationImpl getInfo();

    @Override
    public HierarchyNode parentNode() {
        return parent;
    }
}
