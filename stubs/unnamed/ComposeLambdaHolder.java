package unnamed;

/** Stand-in for the effect that animates toward a derived target (kind 15); the stand-in snaps instead of animating. */
public class ComposeLambdaHolder implements Function2Like {
    public final Object target;
    public final Object animated;
    public final byte kind;

    public ComposeLambdaHolder(Object target, Object animated, Object continuation, byte kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
