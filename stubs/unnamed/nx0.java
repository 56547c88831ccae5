package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on the back
 * stack, with the arguments its route gave ({@code d()}), and its own view-model store, so that
 * the view models of a screen live as long as its entry and are cleared when it is popped.
 */
public final class nx0 extends BackStackEntry implements f72 {
    private static int nextId;

    /** The destination this entry shows. */
    public cy0 f;
    /** The route the entry was navigated to with, e.g. "checkout/s1?fault=..." */
    public String route;
    public final String id;
    private Bundle arguments;
    private final e72 viewModelStore = new e72();

    nx0(cy0 destination, String route, Bundle arguments) {
        this.f = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = "entry-" + (++nextId);
    }

    /** The arguments of this entry (getArguments). */
    public Bundle d() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public cy0 getDestination() {
        return f;
    }

    @Override
    public Bundle getEntryState() {
        Bundle state = new Bundle();
        state.putString("id", id);
        state.putString("route", route);
        state.putBundle("args", arguments);
        return state;
    }

    @Override
    public e72 c() {
        return viewModelStore;
    }

    /** launchSingleTop reuses this entry for a route to the same destination. */
    void replaceArguments(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The entry left the back stack for good. */
    void destroy() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
