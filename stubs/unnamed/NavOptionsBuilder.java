package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder, the receiver of navigate(route) { ... }:
 * which entries to pop first (popUpTo a route, or the start destination), and whether to reuse
 * the top entry when it already shows the destination (launchSingleTop).
 */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** Accepted for the library's shape; popped entries are not kept for a later restore here. */
    public boolean restoreState;

    String popUpToRoute;
    boolean popUpToStart;
    final PopUpToBuilder popUpTo = new PopUpToBuilder();

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** Pops the entries above the topmost entry of route (a route pattern or a concrete route). */
    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        popUpToStart = false;
        if (block != null) {
            block.invoke(popUpTo);
        }
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    /** Pops the entries above the first one of the stack (the graph's start destination). */
    public void popUpToStartDestination(Function1 block) {
        popUpToRoute = null;
        popUpToStart = true;
        if (block != null) {
            block.invoke(popUpTo);
        }
    }
}
