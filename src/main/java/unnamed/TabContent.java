/*
 * Picks one tab screen by kind inside o and composes it, handing each screen either the
 * navController or the AppActions. The scope and back-stack entry arguments are never read, and
 * every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders one bottom-bar tab per kind: 4 home, 0 services, 1 parts, 2 orders, 3 profile. Tab
 * screens reach other routes through AppActions, which switches tabs without stacking them.
 */
public final class TabContent implements c90 {
    public final byte kind;
    public final ly0 navController;
    public final AppActions actions;

    public TabContent(ly0 navController, AppActions actions, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.actions = actions;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        switch (kind) {
            case 0:
                ServicesTab.render(actions, composer);
                break;
            case 1: {
                // Opening the cart pushes the fixed "cart" route straight onto the nav controller
                // instead of going through actions.
                l80 onCartClick = () -> {
                    navController.navigate("cart");
                    return Unit.INSTANCE;
                };
                // Part picks are handed to a RouteArgCallback of kind 17 over the same controller.
                ServiceUiHelpers.CartPartPicker(0, onCartClick, new RouteArgCallback(navController, (byte) 17), composer, eu0.a);
                break;
            }
            case 2: {
                // Browsing goes back to the home route through actions.
                l80 onBrowse = () -> actions.invoke("home");
                w80 onPartOrderClick = id -> {
                    // The order id is appended to the route, so id 42 navigates to part-order/42.
                    navController.navigate("part-order/" + id);
                    return Unit.INSTANCE;
                };
                RepairScreens.showOrdersScreen(0, onBrowse, new RouteArgCallback(navController, (byte) 8), onPartOrderClick,
                        composer, eu0.a);
                break;
            }
            case 3:
                UiHelpers.OrderDashboard(0, actions, composer, eu0.a);
                break;
            // Every kind other than 0 to 3, kind 4 included, lands in this branch.
            default:
                RepairScreens.showNotificationsScreen(0, actions, composer, eu0.a);
                break;
        }
        return Unit.INSTANCE;
    }
}
