package unnamed;

import kotlin.Unit;

/**
 * The app's root content, chosen by kind. Kind 0 (MainActivity's content) provides the container
 * to every screen and lays out the Scaffold: the NavHost with the route graph of
 * MultiBranchLambda kind 9 as its content, and the bottom bar on the five tab routes.
 */
public final class AppContent implements a90, b90 {
    private static final String START_ROUTE = "onboarding";

    public final byte kind;
    public final Object first;
    public final Object second;

    public AppContent(Object first, byte kind) {
        this(first, null, kind);
    }

    public AppContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kinds 0 and 1: the root, and the bottom bar slot. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        switch (kind) {
            case 0: {
                AppContainer container = (AppContainer) first;
                composer.startProviders(new Object[] {AppContainerLocal.LOCAL_APP_CONTAINER.provides(container)});
                my0 navController = NavGraphHelpers.rememberNavController(composer);
                Object remembered = composer.M();
                if (remembered == dp.a) {
                    remembered = new AppActions(navController);
                    composer.g0(remembered);
                }
                AppActions actions = (AppActions) remembered;
                // Reading the route is a State read: the bar follows every navigation.
                String route = navController.getCurrentRoute();
                ComposableLambda bottomBar = isTab(route)
                        ? new ComposableLambda(-1790436101, true, new AppContent(route, actions, (byte) 1)) : null;
                ComposableLambda content = new ComposableLambda(1107713612, true, new AppContent(navController, actions, (byte) 2));
                long background = ((AppStyles) composer.k(AppStylesLocal.LOCAL)).colors.background;
                jp0.d(eu0.a, null, bottomBar, null, null, 0, background, 0L, null, content, composer, 0);
                composer.endProviders();
                return Unit.INSTANCE;
            }
            case 1: {
                // ScreenContentLambda kind 4 draws one item per NavTab; the selected one is the
                // current route, and a click switches to the tab's route.
                ComposableLambda items = new ComposableLambda(-1221964551, true, new ScreenContentLambda(first, second, (byte) 4));
                jp0.a(eu0.a, 0L, 0L, null, items, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AppContent kind " + kind);
        }
    }

    /** Kind 2: the Scaffold's content, the NavHost inside the Scaffold's padding. */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        ly0 navController = (ly0) first;
        AppActions actions = (AppActions) second;
        NavGraphHelpers.NavHost(navController, START_ROUTE, eu0.a,
                new MultiBranchLambda(paddingArg, navController, actions, (byte) 9), (s90) composerArg, 0);
        return Unit.INSTANCE;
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
