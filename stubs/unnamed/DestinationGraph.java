package unnamed;

/** Stand-in for androidx.navigation.NavGraph: a destination holding destinations (nodes). */
public final class DestinationGraph extends Destination {
    public final GraphNodes nodes = new GraphNodes();
    private final NavDestinationImpl info = new NavDestinationImpl(0);

    @Override
    public NavDestinationImpl getInfo() {
        return info;
    }

    /**
     * Unlike NavGraph, checks no ids or existing parent.
     */
    void addDestination(Destination destination) {
        destination.parent = this;
        nodes.add(destination);
    }
}
