package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 0: UiHelpers.AddressCard.
 */
public final class AddressCardBlock implements a90 {
    public final byte kind;
    private final Object[] args;

    public AddressCardBlock(Address address, boolean selected, l80 onClick, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{address, selected, onClick, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiHelpers.AddressCard((Address) args[0], (Boolean) args[1], (l80) args[2], (s90) composer, (Integer) args[3] | 1);
        return Unit.INSTANCE;
    }
}
