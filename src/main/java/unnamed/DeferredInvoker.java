/*
 * Postpones one owner.measure call. The constructor stores the owner and four arguments; each
 * invoke makes the call with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements Callback {

    public final LayoutOwner owner;
    public final Callback body;
    public final Listener node;
    public final Constraints x;
    public final Density dx;

    public DeferredInvoker(LayoutOwner owner, Callback body, Listener node, Constraints x, Density dx) {
        this.owner = owner;
        this.body = body;
        this.node = node;
        this.x = x;
        this.dx = dx;
    }

    @Override
    public final Object invoke() {
        owner.measure(body, node, x, dx);
        return Unit.INSTANCE;
    }
}
