package unnamed;

import com.solrilia.kuaixiu.data.model.Part;
import kotlin.Unit;

/** The part page's buttons: kind 0 adds the part to the cart, kind 1 buys it now (adds it and goes on). */
public final class PartAction implements Callback {
    public final CartViewModel viewModel;
    public final Part part;
    public final Callback onPurchase;
    public final byte kind;

    public PartAction(CartViewModel viewModel, Part part, Callback onPurchase, byte kind) {
        this.viewModel = viewModel;
        this.part = part;
        this.onPurchase = onPurchase;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CartViewModel.addToCart(viewModel, part);
        if (kind == 1) {
            onPurchase.invoke();
        }
        return Unit.INSTANCE;
    }
}
