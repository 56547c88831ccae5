package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import kotlin.Unit;

/**
 * Restart block (composer, changed) of ComposeUtils.AddressLine: composes it again with the arguments it captured
 * (the runtime recomposes from the root, so it is kept for the restart scope but not called).
 */
public final class b3 implements a90 {
    private final Address address;
    private final l80 onClick;
    private final l80 onEdit;
    private final l80 onDelete;
    private final int changed;

    public b3(Address address, l80 onClick, l80 onEdit, l80 onDelete, int changed) {
        this.address = address;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeUtils.AddressLine(address, onClick, onEdit, onDelete, (s90) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
