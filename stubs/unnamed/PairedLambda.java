package unnamed;

/**
 * Two captured values and a kind: kind 3 is a chip row's item builder (items, model), kind 13 the
 * dispose block of a keyed pointer handler (its active state, key), which clears the active state.
 */
public class PairedLambda implements Function1Like {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            tw0 activeState = (tw0) first;
            return (DisposableEffectResult) () -> activeState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
