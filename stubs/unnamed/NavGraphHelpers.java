package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose: NavGraphBuilder.composable, NavHost and rememberNavController.
 *
 * NavHost builds the route graph on each composition (the builder's content lambdas may capture
 * values of the enclosing composition) and composes the content of the back stack's top entry, in
 * a group keyed by that entry, with the entry provided as the LocalViewModelStoreOwner. Reading
 * the top entry is a State read, so navigate and popBackStack recompose it.
 */
public final class NavGraphHelpers {
    private static final int NAV_HOST_GROUP = 0x4e617648;
    private static final int NAV_ENTRY_GROUP = 0x4e617645;
    private static final int REMEMBER_CONTROLLER_GROUP = 0x4e617643;

    private NavGraphHelpers() {
    }

    /**
     * composable(route, arguments, content): content is the destination's composable lambda of
     * (AnimatedContentScope, NavBackStackEntry, composer, changed). flags is the default-argument
     * mask of the inlined call and chooses nothing here.
     */
    public static void composable(NavGraphBuilderRef builder, String route, List arguments, Object content, int flags) {
        @SuppressWarnings("unchecked")
        List<NavArgumentEntry> declared = (List<NavArgumentEntry>) arguments;
        builder.addDestination(new cy0(route, declared, content));
    }

    /** rememberNavController(): one controller per place in the composition. */
    public static my0 rememberNavController(Context context, s90 composer) {
        composer.X(REMEMBER_CONTROLLER_GROUP);
        Object remembered = composer.M();
        if (remembered == dp.a || !(remembered instanceof my0)) {
            remembered = new my0(context);
            composer.g0(remembered);
        }
        composer.q(false);
        return (my0) remembered;
    }

    /** rememberNavController() with the composition's LocalContext. */
    public static my0 rememberNavController(s90 composer) {
        return rememberNavController((Context) composer.k(AndroidLocals.LOCAL_CONTEXT), composer);
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    @SuppressWarnings("unchecked")
    public static void NavHost(ly0 navController, String startDestination, Object modifier, Function1 builder,
            s90 composer, int changed) {
        composer.X(NAV_HOST_GROUP);
        NavGraphBuilderRef graph = new NavGraphBuilderRef(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.getDestinations(), startDestination);
        navController.attachBackHandler();
        nx0 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.T(NAV_ENTRY_GROUP, 0, entry.id, null);
            composer.startProviders(new Object[] {ViewModelLocals.provides(entry)});
            ((Function4<Object, Object, Object, Object, Object>) entry.f.content).invoke(new ma(), entry, composer, 0);
            composer.endProviders();
            composer.q(false);
        }
        composer.q(false);
    }
}
