package unnamed;

import com.solrilia.kuaixiu.data.model.Address;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Adds an address, or edits one (route "address-edit?id={addressId}"; "" means a new one): the
 * fields of the Address model, then the tag chips and the "设为默认地址" switch (ComposableBlock
 * kind 0), and "保存", which stores the address and goes back to the list.
 */
public final class AddressEditScreenKt {
    private AddressEditScreenKt() {
    }

    public static void AddressEditScreen(String addressId, l80 onBack, hu0 modifier, s90 composer, int changed) {
        addressId.getClass();
        onBack.getClass();
        composer.Y(-1207316233);
        hc container = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
        AddressRepository repository = container.g;
        // The form starts from the address being edited, or empty for a new one; it is read again
        // only when the page is opened for another address.
        boolean idChanged = composer.g(addressId);
        Object remembered = composer.M();
        if (idChanged || remembered == dp.a) {
            remembered = new AddressForm(findAddress(repository, addressId));
            composer.g0(remembered);
        }
        AddressForm form = (AddressForm) remembered;
        Callback save = () -> {
            saveAddress(repository, form.toAddress(addressId));
            onBack.a();
            return Unit.INSTANCE;
        };

        ScreenLayouts.column(composer, k32.P(modifier == null ? jr1.c : modifier.c(jr1.c), vo0.j(composer).n, va2.r), 0.0F, () -> {
            ys0.p(addressId.isEmpty() ? "\u65b0\u589e\u5730\u5740" : "\u7f16\u8f91\u5730\u5740", null, onBack, null, composer, 6,
                    10);
            hu0 scroll = AppUiKt.verticalScroll(hm.a(), AppUiKt.rememberScrollState(composer), true);
            ScreenLayouts.column(composer, av.M(scroll, 16.0F, 12.0F), 12.0F, () -> {
                ys0.n(null, null, null, 0L, null, null, (b90) (scope, c, flags) -> {
                    s90 card = (s90) c;
                    field("\u8054\u7cfb\u4eba", form.contact, card);
                    field("\u624b\u673a\u53f7", form.phone, card);
                    field("\u7701\u4efd", form.province, card);
                    field("\u57ce\u5e02", form.city, card);
                    field("\u533a\u53bf", form.district, card);
                    field("\u8be6\u7ec6\u5730\u5740", form.detail, card);
                    return Unit.INSTANCE;
                }, composer, 1572864, 63);
                ys0.n(null, null, null, 0L, null, null, new ComposableBlock(form.tag, form.isDefault), composer, 1572864, 63);
            });
            ys0.e(null, (b90) (rowScope, c, flags) -> {
                AppUiKt.primaryButton("\u4fdd\u5b58", save, ((RowScope) rowScope).weight(eu0.a, 1.0F), false, 0.0F, (s90) c, 6, 56);
                return Unit.INSTANCE;
            }, composer, 0);
        });
        composer.s();
    }

    /** One text field of the form, labelled, that writes what is typed into its state. */
    private static void field(String label, SnapshotMutableState state, s90 composer) {
        composer.X(label.hashCode());
        ys0.o((String) state.getValue(), (w80) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, label, null, null, true, 1, 1, null, null, composer, 0, 0);
        composer.q(false);
    }

    private static Address findAddress(AddressRepository repository, String addressId) {
        for (Address address : (List<Address>) repository.addresses.getValue()) {
            if (address.getId().equals(addressId)) {
                return address;
            }
        }
        return null;
    }

    /**
     * Stores the address: one with a known id replaces it, any other is added. A default address
     * takes the default from the others. Retries if the list changed meanwhile.
     */
    public static void saveAddress(AddressRepository repository, Address saved) {
        MutableStateFlow addresses = repository.addresses;
        while (true) {
            Object current = addresses.getValue();
            List<Address> updated = new ArrayList<>();
            boolean replaced = false;
            for (Address address : (List<Address>) current) {
                if (address.getId().equals(saved.getId())) {
                    updated.add(saved);
                    replaced = true;
                } else if (saved.isDefault() && address.isDefault()) {
                    updated.add(new Address(address.getId(), address.getContact(), address.getPhone(), address.getProvince(),
                            address.getCity(), address.getDistrict(), address.getDetail(), false, address.getTag()));
                } else {
                    updated.add(address);
                }
            }
            if (!replaced) {
                updated.add(saved);
            }
            if (addresses.compareAndSet(current, updated)) {
                break;
            }
        }
    }

    /** The form's states, one per field of the Address model. */
    private static final class AddressForm {
        final SnapshotMutableState contact;
        final SnapshotMutableState phone;
        final SnapshotMutableState province;
        final SnapshotMutableState city;
        final SnapshotMutableState district;
        final SnapshotMutableState detail;
        final SnapshotMutableState tag;
        final SnapshotMutableState isDefault;

        AddressForm(Address address) {
            contact = vo0.B(address != null ? address.getContact() : "");
            phone = vo0.B(address != null ? address.getPhone() : "");
            province = vo0.B(address != null ? address.getProvince() : "");
            city = vo0.B(address != null ? address.getCity() : "");
            district = vo0.B(address != null ? address.getDistrict() : "");
            detail = vo0.B(address != null ? address.getDetail() : "");
            // A new address gets the model's default tag.
            tag = vo0.B(address != null ? address.getTag() : "\u5bb6");
            isDefault = vo0.B(address != null && address.isDefault());
        }

        /** The address the form describes; a new one gets a fresh id. */
        Address toAddress(String addressId) {
            String id = addressId.isEmpty() ? "a" + System.currentTimeMillis() : addressId;
            return new Address(id, (String) contact.getValue(), (String) phone.getValue(), (String) province.getValue(),
                    (String) city.getValue(), (String) district.getValue(), (String) detail.getValue(),
                    (Boolean) isDefault.getValue(), (String) tag.getValue());
        }
    }
}
