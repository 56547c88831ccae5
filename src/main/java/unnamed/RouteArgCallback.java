package unnamed;

import kotlin.Unit;

/**
 * The one-argument navigation callbacks of the route table, chosen by kind: the argument is a
 * route, or the id that the opened page's route takes.
 */
public final class RouteArgCallback implements Function1Like {
    public final ly0 controller;
    public final byte kind;

    public RouteArgCallback(ly0 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        switch (kind) {
            case 7:
                // parts checkout: the part order was created; the checkout is done
                controller.popBackStack();
                controller.navigate("part-order/" + value);
                break;
            case 8:
                // notifications: the order a notice is about
                controller.navigate("order/" + value);
                break;
            case 9:
                // booking: the order was created; its payment replaces the booking form
                controller.popBackStack();
                controller.navigate("payment/" + value);
                break;
            case 10:
                // payment: paid; back to the order's page when the payment was opened from it, else
                // the order's progress replaces the payment page (after a booking)
                if (!controller.popBackStack("order/" + value, false)) {
                    controller.popBackStack();
                    controller.navigate("order/" + value);
                }
                break;
            case 16:
                controller.navigate("service/" + value);
                break;
            case 17:
                controller.navigate("part/" + value);
                break;
            case 18:
                controller.navigate("engineer/" + value);
                break;
            case 19:
                controller.navigate("payment/" + value);
                break;
            case 21:
                controller.navigate("review/" + value);
                break;
            case 22:
                controller.navigate("address-edit?id=" + value);
                break;
            default:
                // the argument is the route itself (settings, about, promotions, login links...)
                controller.navigate(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
