package unnamed;

import kotlin.Unit;

/**
 * The content slot (padding, composer, changed) of UiHelpers.MainScaffold, the alternative scaffold
 * with its own nav controller: the app's route graph (MultiBranchLambda kind 9, as in AppContent)
 * hosted on that controller, starting at the given route. onBack is what the scaffold's caller
 * leaves it with; the graph's own back actions pop the scaffold's controller.
 */
public final class ScaffoldGraphContent implements b90 {
    private final ly0 navController;
    private final String route;
    public final l80 onBack;

    public ScaffoldGraphContent(ly0 navController, String route, l80 onBack) {
        this.navController = navController;
        this.route = route;
        this.onBack = onBack;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        Object remembered = composer.M();
        if (remembered == dp.a) {
            remembered = new AppActions(navController);
            composer.g0(remembered);
        }
        NavGraphHelpers.NavHost(navController, route, eu0.a,
                new MultiBranchLambda(padding, navController, remembered, (byte) 9), composer, 0);
        return Unit.INSTANCE;
    }
}
