package unnamed;

import com.solrilia.kuaixiu.data.model.Address;

import java.util.List;
import kotlin.Unit;

/**
 * The address list's content (ComposeUtils.AddressListSection): one AddressLine per address,
 * keyed by its id, with its three actions (AddressActionTask): "设为默认" (kind 0), "编辑" (kind 1,
 * the page's onAddressClick with the id) and "删除" (kind 2, which puts the address in the
 * dialog state so the page asks first).
 */
public final class c3 implements w80 {
    public final tw0 addresses;
    public final hc appState;
    public final w80 onAddressClick;
    public final tw0 dialogAddress;

    /** 0: the address list; 4: the lazy layout's prefetch hookup (the stand-in prefetches nothing); 8: the quote wizard. */
    public byte kind;
    /** Kind 8's list (QuoteWizardContent). */
    public w80 quoteWizard;

    /** Kinds 4 and 8; kind 8 takes (view model, service, price range, fault). */
    public c3(Object first, Object second, Object third, Object fourth, byte kind) {
        this(null, null, null, null);
        this.kind = kind;
        if (kind == 8) {
            quoteWizard = new QuoteWizardContent((ServiceSelectionViewModel) first,
                    (com.solrilia.kuaixiu.data.model.Service) second, (g71) third,
                    (com.solrilia.kuaixiu.data.model.FaultItem) fourth);
        }
    }

    public c3(tw0 addresses, hc appState, w80 onAddressClick, tw0 dialogAddress) {
        this.addresses = addresses;
        this.appState = appState;
        this.onAddressClick = onAddressClick;
        this.dialogAddress = dialogAddress;
    }

    @Override
    public Object i(Object scopeArg) {
        if (kind == 8) {
            return quoteWizard.i(scopeArg);
        } else if (kind == 4) {
            return Unit.INSTANCE;
        }
        LazyScope scope = (LazyScope) scopeArg;
        for (Object item : (List) addresses.getValue()) {
            Address address = (Address) item;
            scope.item(address.getId(), null, (b90) (itemScope, composer, changed) -> {
                ComposeUtils.AddressLine(address, run(new AddressActionTask(appState, address, (byte) 0)),
                        run(new AddressActionTask(onAddressClick, address, (byte) 1)),
                        run(new AddressActionTask(address, (ValueHolder) dialogAddress)), (s90) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The task as the card's click handler. */
    private static l80 run(AddressActionTask task) {
        return () -> {
            task.invoke();
            return Unit.INSTANCE;
        };
    }
}
