package unnamed;

import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The home page's list (a LazyColumn's content), top to bottom: the header with the city, the
 * search bar and the bell; the banner carousel (ContentSlotLambda kind 1, moved on by the
 * screen's TaggedSuspendLambda tag 4); the hero card; the quick entries; the category grid; the
 * hot services and parts; the brand promises, the service process and the figures; the feature
 * strip. Every target is a route handed to onNavigate (AppActions at the app's start); the
 * category grid opens the services tab on the chosen category, or on all of them.
 */
public final class HomeListContent implements w80 {
    public final List topServices;
    public final List topParts;
    public final int unreadCount;
    public final w80 onNavigate;
    public final zt1 locationState;
    public final fd0 keyboard;
    public final ServiceHomeScreen viewModel;
    /** The banner pager's state. */
    public final xv launcher;

    public HomeListContent(List topServices, List topParts, int unreadCount, w80 onNavigate, zt1 locationState, fd0 keyboard,
            ServiceHomeScreen viewModel, xv launcher) {
        this.topServices = topServices;
        this.topParts = topParts;
        this.unreadCount = unreadCount;
        this.onNavigate = onNavigate;
        this.locationState = locationState;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        scope.item("header", null, (b90) (itemScope, composer, changed) -> {
            String city = ((LocationState) locationState.getValue()).d;
            RepairScreens.showUserCenterHeader(city, unreadCount, open("search"), open("notifications"), (s90) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("banners", null, new ContentSlotLambda(keyboard, launcher, viewModel, onNavigate, (byte) 1));
        scope.item("hero", null, (b90) (itemScope, composer, changed) -> {
            // "立即预约" on the hero card starts from the list of all services.
            ServiceUiHelpers.CartBadge(0, () -> {
                openServices(null);
                return Unit.INSTANCE;
            }, (s90) composer, av.N(eu0.a, 16.0F, 12.0F, 2));
            return Unit.INSTANCE;
        });
        scope.item("quick-entries", null, (b90) (itemScope, composerArg, changed) -> {
            s90 composer = (s90) composerArg;
            ContentPieces.openRow(composer, av.N(jr1.a, 8.0F, 0.0F, 2));
            for (Object item : viewModel.quickEntries) {
                QuickEntry entry = (QuickEntry) item;
                RepairScreens.showPartItem(entry, open(entry.getRoute()),
                        ColumnScopeInstance.INSTANCE.weight(eu0.a, 1.0F), composer, 0);
            }
            ContentPieces.close(composer);
            return Unit.INSTANCE;
        });
        scope.item("categories", null, (b90) (itemScope, composer, changed) -> {
            ArrayList categories = new ArrayList<>(Arrays.asList(ServiceCategory.values()));
            // The grid's body casts these to Function1Like and Callback.
            Function1Like onSelect = category -> {
                openServices((ServiceCategory) category);
                return Unit.INSTANCE;
            };
            Callback onMore = () -> {
                openServices(null);
                return Unit.INSTANCE;
            };
            RepairScreens.showBadgeRow(categories, onSelect, onMore, av.N(eu0.a, 16.0F, 0.0F, 2), (s90) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("hot-services-title", null, (b90) (itemScope, composer, changed) ->
                new PreviewBodyAction((byte) 3).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
        for (Object item : topServices) {
            Service service = (Service) item;
            scope.item("service-" + service.getId(), null, (b90) (itemScope, composer, changed) -> {
                ServiceUiHelpers.ServiceCard(service, open("service/" + service.getId()), eu0.a, (s90) composer, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("hot-parts-title", null, (b90) (itemScope, composer, changed) ->
                new PreviewBodyAction((byte) 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
        for (Object item : topParts) {
            Part part = (Part) item;
            scope.item("part-" + part.getId(), null, (b90) (itemScope, composerArg, changed) -> {
                s90 composer = (s90) composerArg;
                String iconKey = RepairScreens.getPartIconKey((hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER), part);
                ServiceUiHelpers.PartRow(part, iconKey, open("part/" + part.getId()), eu0.a, composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        // Brand promises, the service process and the figures are cards of fixed content.
        byte[] infoCards = {0, 1, 3};
        for (byte kind : infoCards) {
            scope.item("info-" + kind, null, (b90) (itemScope, composer, changed) -> {
                ys0.n(null, null, null, 0L, null, null, new HomePageLambda(kind), (s90) composer, 0, 63);
                return Unit.INSTANCE;
            });
        }
        scope.item("features", null, (b90) (itemScope, composer, changed) -> {
            ServiceUiHelpers.FeatureStrip(0, (s90) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private l80 open(String route) {
        return () -> onNavigate.i(route);
    }

    /** The services tab on a category (null: all of them). */
    private void openServices(ServiceCategory category) {
        if (onNavigate instanceof AppActions) {
            ((AppActions) onNavigate).openServices(category);
        } else {
            onNavigate.i("services");
        }
    }
}
