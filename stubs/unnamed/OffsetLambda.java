package unnamed;

/** Stand-in for the layout-change block of an animated size change (kind 1): the stand-in lays nothing out. */
public class OffsetLambda implements SuspendFunction1 {
    public final AnimatedValue value;
    public final byte kind;

    public OffsetLambda(AnimatedValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
