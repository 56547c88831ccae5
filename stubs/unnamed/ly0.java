package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavController (NavHostController): the route graph NavHost
 * sets, and the back stack of entries. The back stack and its top entry are composition State,
 * so navigate and popBackStack recompose what reads them (NavHost shows the top entry).
 */
public class ly0 implements EntryHolder {
    public final Context context;
    /** The controller's internals; b.z is the flow of the current entry. */
    public final NavControllerImpl b = new NavControllerImpl();

    private final LinkedHashMap<String, cy0> graph = new LinkedHashMap<>();
    /** The graph as the library's lambdas walk it: every destination's parent. */
    private DestinationGraph graphNode;
    private String startRoute;
    private final ArrayList<nx0> backStack = new ArrayList<>();
    private final SnapshotMutableState backStackState = new SnapshotMutableState(Collections.emptyList());
    private final SnapshotMutableState currentEntryState = new SnapshotMutableState(null);
    /** Counts changes of the stack, so that one keeping its entries (launchSingleTop) is a change too. */
    private final SnapshotMutableState revisionState = new SnapshotMutableState(0);
    private Function0<Boolean> backHandler;

    public ly0(Context context) {
        this.context = context;
    }

    /**
     * Sets the destinations of the graph. Entries already on the stack keep their identity and
     * arguments and show the new destination of their pattern; the first graph set puts the start
     * destination on the stack.
     */
    public void setGraph(List<cy0> destinations, String startRoute) {
        boolean first = !hasGraph();
        graph.clear();
        graphNode = new DestinationGraph();
        for (cy0 destination : destinations) {
            graph.put(destination.route, destination);
            graphNode.addDestination(destination);
        }
        this.startRoute = startRoute;
        graphNode.nodes.startId = findDestination(startRoute).getInfo().id;
        for (nx0 entry : backStack) {
            cy0 replacement = graph.get(entry.f.route);
            if (replacement != null) {
                entry.f = replacement;
            }
        }
        if (first && backStack.isEmpty()) {
            backStack.add(newEntry(startRoute));
            publish();
        }
    }

    public DestinationGraph getGraph() {
        return graphNode;
    }

    public boolean hasGraph() {
        return startRoute != null;
    }

    public String getStartRoute() {
        return startRoute;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: pops as the options ask, then shows route. */
    public void navigate(String route, Function1 optionsBlock) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        cy0 destination = findDestination(route);
        Bundle arguments = destination.matchArguments(route);
        if (options.popUpToStart) {
            popAbove(0, options.popUpTo.inclusive);
        } else if (options.popUpToRoute != null) {
            int index = indexOfTopmost(options.popUpToRoute);
            if (index >= 0) {
                popAbove(index, options.popUpTo.inclusive);
            }
        }
        nx0 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.launchSingleTop && top != null && top.f == destination) {
            top.replaceArguments(route, arguments);
        } else {
            backStack.add(new nx0(destination, route, arguments));
        }
        publish();
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        publish();
        return true;
    }

    /** Pops the entries above the topmost entry of route, and that one too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = indexOfTopmost(route);
        if (index < 0) {
            return false;
        }
        popAbove(index, inclusive);
        publish();
        return true;
    }

    /** Up: pops unless the top entry is the only one. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** The top entry (a State read: a composition reading it recomposes on navigation). */
    public nx0 getCurrentBackStackEntry() {
        revisionState.getValue();
        return (nx0) currentEntryState.getValue();
    }

    /** currentBackStackEntry under the name the first commit's lambdas use. */
    @Override
    public Object entry() {
        return getCurrentBackStackEntry();
    }

    /** The entries, bottom first (a State read). */
    @SuppressWarnings("unchecked")
    public List<nx0> getCurrentBackStack() {
        return (List<nx0>) backStackState.getValue();
    }

    /** currentBackStackEntryAsState(): the top entry as composition State. */
    public State currentBackStackEntryAsState(s90 composer) {
        return currentEntryState;
    }

    /** The route pattern of the top entry's destination, or null. */
    public String getCurrentRoute() {
        nx0 entry = getCurrentBackStackEntry();
        return entry != null ? entry.f.route : null;
    }

    /** System back pops the stack while more than one entry is on it, as NavHost's handler does. */
    void attachBackHandler() {
        if (backHandler == null && context instanceof cn) {
            backHandler = () -> backStack.size() > 1 && popBackStack();
            ((cn) context).addBackHandler(backHandler);
        }
    }

    private nx0 newEntry(String route) {
        cy0 destination = findDestination(route);
        return new nx0(destination, route, destination.matchArguments(route));
    }

    private cy0 findDestination(String route) {
        if (!hasGraph()) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        cy0 exact = graph.get(route);
        if (exact != null && exact.matchArguments(route) != null) {
            return exact;
        }
        for (cy0 destination : graph.values()) {
            if (destination.matchArguments(route) != null) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private int indexOfTopmost(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            nx0 entry = backStack.get(i);
            if (route.equals(entry.f.route) || route.equals(entry.route)) {
                return i;
            }
        }
        return -1;
    }

    private void popAbove(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
    }

    private void publish() {
        revisionState.setValue((Integer) revisionState.getValue() + 1);
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        nx0 current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        currentEntryState.setValue(current);
        if (current != null) {
            b.z.tryEmit(current);
        }
    }
}
