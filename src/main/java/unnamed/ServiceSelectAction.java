package unnamed;

import com.solrilia.kuaixiu.data.model.Service;

/** A tap on a listed service (kind 8): hands the service to the selection handler. */
public final class ServiceSelectAction implements Function1Like {
    public final SelectionHandler onSelect;
    public final Service selected;
    public final byte kind;

    public ServiceSelectAction(SelectionHandler onSelect, Service selected, byte kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object service) {
        onSelect.i(service);
        return kotlin.Unit.INSTANCE;
    }
}
