package unnamed;

import kotlin.Unit;

/** Leaves the address editor (kind 0, done or back) or the address list (kind 1, back). */
public final class AddressRouteCallback implements Callback {
    public final ly0 controller;
    public final byte kind;

    public AddressRouteCallback(ly0 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
