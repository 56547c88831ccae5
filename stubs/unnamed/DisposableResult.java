package unnamed;

/**
 * The DisposableEffectResult of the first commit's merged effect bodies (MultiBranchLambda), told
 * apart by kind: dispose undoes what the body registered.
 * Kind 0: the content set (first) drops the key (second).
 * Kind 1: the observer set (third) drops the observer (second) the body added.
 * Kind 2: the lifecycle owner (first) drops the observer (second).
 * Kind 3: the saveable-state holder (first) lets the key (second) leave its active keys.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposableResult(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The body that added the observer to the set (kind 1). */
    public DisposableResult(Object registry, Object observer, Object set) {
        this(registry, observer, set, (byte) 1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ObserverSet) first).remove(second);
                break;
            case 1:
                ((ObserverSet) third).remove(second);
                break;
            case 2:
                ((ObserverOwner) first).getLifecycle().removeObserver(second);
                break;
            case 3:
                ((KeyedEffectRegistry) first).activeKeys.remove(second);
                break;
            default:
                break;
        }
    }
}
