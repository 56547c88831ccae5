package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation the tab screens and the bottom bar share: a tab's route switches tabs (the stack
 * keeps only its first entry below the tab, and a tab already shown is not opened again); any
 * other route opens on top of the current screen.
 */
public final class AppActions implements Function1Like {
    public final ly0 navController;

    public AppActions(ly0 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object route) {
        String target = (String) route;
        if (isTab(target)) {
            navController.navigate(target, (Function1<NavOptionsBuilder, Unit>) options -> {
                options.popUpToStartDestination(null);
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            });
        } else {
            navController.navigate(target);
        }
        return j42.a;
    }

    /** The bottom bar's choice. */
    public void selectTab(NavTab tab) {
        invoke(tab.route);
    }

    private static boolean isTab(String route) {
        for (NavTab tab : NavTab.values()) {
            if (tab.route.equals(route)) {
                return true;
            }
        }
        return false;
    }
}
