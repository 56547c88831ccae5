package unnamed;

import kotlin.Unit;

/** "更换地址/收起" on the parts checkout: opens or closes the address picker. */
public final class AddressToggle implements Callback {
    public final CartViewModel viewModel;
    public final byte kind;

    public AddressToggle(CartViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.addressesExpanded.setValue(!(Boolean) viewModel.addressesExpanded.getValue());
        return Unit.INSTANCE;
    }
}
