package unnamed;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandleAttacher (kind 3): when the owner is
 * created, it restores the handles' saved state once and stops observing.
 */
public class jg1 implements LifecycleEventObserver {
    public final byte kind;
    private final jk1 provider;

    public jg1(jk1 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, qo0 state) {
        if (state != qo0.CREATED) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + state);
        }
        source.f().removeObserver(this);
        provider.b();
    }
}
