package unnamed;

import kotlin.Unit;

/** The "取消订单" buttons of the order pages: they open the confirm dialog that state shows. */
public final class StateAction implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
