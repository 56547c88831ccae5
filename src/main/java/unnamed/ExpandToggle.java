package unnamed;

import kotlin.Unit;

/** "更换地址/收起" on the booking form: opens or closes the address picker. */
public final class ExpandToggle implements Callback {
    public final RepairFormState state;
    public final byte kind;

    public ExpandToggle(RepairFormState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.addressesExpanded.setValue(!(Boolean) state.addressesExpanded.getValue());
        return Unit.INSTANCE;
    }
}
