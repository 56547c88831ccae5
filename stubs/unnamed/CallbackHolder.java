package unnamed;

/** Reads an animation state's current value (kind 0) for a modifier that follows it. */
public class CallbackHolder implements Callback {
    public final AnimationStateRef state;
    public final byte kind;

    public CallbackHolder(AnimationStateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
