package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder, the receiver of NavHost's builder: collects
 * the destinations its composable(...) calls register, in order.
 */
public class NavGraphBuilderRef {
    public final String startDestination;
    final ArrayList<cy0> destinations = new ArrayList<>();

    public NavGraphBuilderRef(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(cy0 destination) {
        destinations.add(destination);
    }

    public List<cy0> getDestinations() {
        return destinations;
    }
}
