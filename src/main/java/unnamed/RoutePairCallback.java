package unnamed;

import kotlin.Unit;

/**
 * The "立即预约" callbacks of the service page (kind 0) and the quote page (kind 1): both open the
 * booking of a service with the fault chosen, if any.
 */
public final class RoutePairCallback implements Function2Like {
    public final ly0 controller;
    public final byte kind;

    public RoutePairCallback(ly0 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object serviceId, Object fault) {
        controller.navigate("checkout/" + serviceId + "?fault=" + (fault == null ? "" : fault));
        return Unit.INSTANCE;
    }
}
