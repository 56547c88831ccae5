package unnamed;

import kotlin.Unit;

/**
 * Restart block (composer, changed) of ComposeUtils.ProductDetail (kind 0): composes it again with the arguments it captured
 * (the runtime recomposes from the root, so it is kept for the restart scope but not called).
 */
public final class x71 implements a90 {
    private final String partId;
    private final l80 onBack;
    private final l80 onPurchase;
    private final hu0 modifier;
    private final int changed;
    public final byte kind;

    public x71(String partId, l80 onBack, l80 onPurchase, hu0 modifier, int changed, byte kind) {
        this.partId = partId;
        this.onBack = onBack;
        this.onPurchase = onPurchase;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeUtils.ProductDetail(partId, onBack, onPurchase, modifier, (s90) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
