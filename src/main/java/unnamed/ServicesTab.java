/*
 * Builds the services tab as one lazy list driven by the category choice held in
 * actions.serviceCategory. render filters the repository's services by that choice, then emits a
 * header item, a chips item that holds a horizontal lazy row, and one card per remaining service.
 * A chip writes the shared choice through CategoryChoice, which recomposes the tab with the new
 * filter, and a card navigates to the service's detail route.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The services tab: the chosen category's header (ScreenContentLambda kind 15), the category chips
 * with "全部" first (kind 16 and ServiceCategoryList), then the category's services; a service
 * opens its detail page. The choice lives in AppActions, so home's category grid can open this tab
 * on a category.
 */
public final class ServicesTab {
    private ServicesTab() {
    }

    public static void render(AppActions actions, s90 composer) {
        AppContainer container = (AppContainer) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
        ServiceCategory category = (ServiceCategory) actions.serviceCategory.getValue();
        List<Service> services = new ArrayList<>();
        // The filter runs on every composition: a null choice keeps every service, so five
        // services give five cards, while a chosen category keeps only its own.
        for (Service service : container.serviceRepository.f) {
            if (category == null || service.getCategory() == category) {
                services.add(service);
            }
        }
        // Every enum value gets a chip in declaration order, even a category with no services,
        // whose chip then leads to an empty list.
        ArrayList<ServiceCategory> categories = new ArrayList<>(Arrays.asList(ServiceCategory.values()));
        CategoryChoice onSelect = new CategoryChoice(actions);
        long tint = ((AppStyles) composer.k(AppStylesLocal.LOCAL)).colors.primary;
        w80 content = scopeArg -> {
            LazyItems list = (LazyItems) scopeArg;
            list.item("header", null, new ScreenContentLambda(category, services, (byte) 15));
            list.item("chips", null, (b90) (scope, chipComposer, changed) -> {
                w80 chips = rowArg -> {
                    LazyItems row = (LazyItems) rowArg;
                    row.item("all", null, new ScreenContentLambda(category, onSelect, (byte) 16));
                    row.items(categories.size(), null, null, new ServiceCategoryList(categories, category, onSelect, (byte) 0));
                    return Unit.INSTANCE;
                };
                LayoutHelpers.lazyRow(eu0.a, null, null, null, null, null, true, null, null, chips, (s90) chipComposer, 0, 0, 0);
                return Unit.INSTANCE;
            });
            // Items are keyed by service id, so each card keeps its identity when a new filter
            // moves it to another position.
            list.items(services.size(), index -> services.get((Integer) index).getId(), null,
                    (c90) (scope, index, itemComposer, changed) -> {
                        Service service = services.get((Integer) index);
                        // The route is built from the same id that keys the item.
                        l80 open = () -> {
                            actions.navController.navigate("service/" + service.getId());
                            return Unit.INSTANCE;
                        };
                        MaterialWidgets.card(eu0.a, open, true, new ServiceItemContent(tint, service, true), (s90) itemComposer);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        xg.b(eu0.a, null, null, null, null, null, true, null, null, content, composer, 0, 0);
    }

    /** A chip's choice: a category, or null for "全部". */
    private static final class CategoryChoice implements Function1Like, Callback1 {
        private final AppActions actions;

        CategoryChoice(AppActions actions) {
            this.actions = actions;
        }

        @Override
        public Object invoke(Object category) {
            // The value is written as given, so null (the "全部" chip) clears the filter and shows
            // every service.
            actions.serviceCategory.setValue(category);
            return Unit.INSTANCE;
        }

        @Override
        public Object i(Object category) {
            // Delegating here lets one object serve both callback interfaces with the same effect.
            return invoke(category);
        }
    }
}
