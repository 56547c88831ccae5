package unnamed;

/**
 * The restart block of a screen that takes an order id and two callbacks: kind 1 calls
 * ServiceReviewSection.ReviewScreen again with the captured arguments.
 */
public final class ScreenRestartLambda implements a90 {
    private final String orderId;
    private final Callback onBack;
    private final Callback onSubmitted;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public ScreenRestartLambda(String orderId, Callback onBack, Callback onSubmitted, Modifier modifier, int changed,
            byte kind) {
        this.orderId = orderId;
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        ServiceReviewSection.ReviewScreen(orderId, onBack, onSubmitted, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
