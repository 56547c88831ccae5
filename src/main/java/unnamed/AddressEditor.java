/*
 * Restart lambda that calls one of two address composables again with the captured address,
 * selection flag, click callback and change flags. The variant byte picks which composable runs,
 * and each call returns Unit.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import kotlin.Unit;

public final class AddressEditor implements Composable3 {
    public final byte variant;
    public final Address address;
    public final boolean selected;
    public final Callback onClick;
    public final int changed;

    public AddressEditor(Address address, boolean selected, Callback onClick, int changed, byte variant) {
        this.variant = variant;
        this.address = address;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Callback onClick = this.onClick;
        boolean selected = this.selected;
        Address address = this.address;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them. Composables of
        // this kind pass changed & 1 to shouldExecute, so the restarted call runs its body instead
        // of skipping.
        int restartFlags = changed | 1;
        // Variant 0 draws AddressCard. Any other variant value draws AddressItem with the same
        // arguments.
        switch (variant) {
            case 0:
                UiHelpers.AddressCard(address, selected, onClick, composer, ComposeRuntimeHelpers.updateChangedFlags(restartFlags));
                return unit;
            default:
                AppComponents.AddressItem(address, selected, onClick, composer, ComposeRuntimeHelpers.updateChangedFlags(restartFlags));
                return unit;
        }
    }
}
