package unnamed;

import kotlin.Unit;

/**
 * The no-argument navigation callbacks the route table hands its screens, chosen by kind. Most
 * go back; the others open the next page.
 */
public final class RouteCallback implements Callback {
    public final ly0 controller;
    public final byte kind;

    public RouteCallback(ly0 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // addresses: add a new address
                controller.navigate("address-edit");
                break;
            case 13:
                // settings: logged out, so the login page replaces the settings
                controller.popBackStack();
                controller.navigate("login");
                break;
            case 17:
                // cart: check out
                controller.navigate("parts-checkout");
                break;
            case 29:
                // part detail: buy now, the part is in the cart
                controller.navigate("parts-checkout");
                break;
            default:
                // back, or done (the review page after submitting)
                controller.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
