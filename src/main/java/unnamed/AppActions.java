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
    /** The services tab's chosen category (null: all), kept here so the home grid can set it. */
    public final SnapshotMutableState serviceCategory = new SnapshotMutableState(null);

    public AppActions(ly0 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object route) {
        // The bottom bar hands a NavTab (DispatchLambda kind 24), other callers a route.
        String target = route instanceof NavTab ? ((NavTab) route).route : (String) route;
        if (isTab(target)) {
            navController.navigate(target, (Function1<NavOptionsBuilder, Unit>) options -> {
                options.popUpToStartDestination(null);
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            });
        } else {
            navController.navigate(target);
        }
        return Unit.INSTANCE;
    }

    /** Opens the services tab on a category, or on all of them. */
    public void openServices(com.solrilia.kuaixiu.data.model.ServiceCategory category) {
        serviceCategory.setValue(category);
        invoke("services");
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
