package unnamed;

import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.PartOrder;

import java.util.List;
import kotlin.Unit;

/**
 * The order tab's list contents (a LazyColumn's content, one item per order), chosen by kind:
 * 27 the repair orders, each card opening its order by id; 28 the part orders read from their
 * state, each card opening its part order by id.
 */
public final class i implements w80 {
    public final byte kind;
    /** Kind 27: the filtered repair orders; kind 28: the state holding the part orders. */
    public final Object source;
    public final w80 onOpen;

    public i(Object source, w80 onOpen, byte kind) {
        this.kind = kind;
        this.source = source;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        switch (kind) {
            case 27:
                for (Object item : (List) source) {
                    Order order = (Order) item;
                    // The card and its button both open the order, whatever the button's label says.
                    // A Callback: the card's body holds it under that name.
                    Callback onClick = () -> onOpen.i(order.getId());
                    scope.item(order.getId(), null, (b90) (itemScope, composer, changed) -> {
                        RepairScreens.showOrderCard(order, onClick, (s90) composer, 0);
                        return Unit.INSTANCE;
                    });
                }
                break;
            default:
                for (Object item : (List) ((zt1) source).getValue()) {
                    PartOrder partOrder = (PartOrder) item;
                    Callback onClick = () -> onOpen.i(partOrder.getId());
                    scope.item(partOrder.getId(), null, (b90) (itemScope, composer, changed) -> {
                        RepairScreens.showPartOrderCard(partOrder, onClick, (s90) composer, 0);
                        return Unit.INSTANCE;
                    });
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
