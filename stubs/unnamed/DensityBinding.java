package unnamed;

/** Stand-in for the magnifier's position updater (density, position state); the stand-in shows no magnifier. */
public class DensityBinding implements SuspendFunction1 {
    public final Density density;
    public final State state;
    public final byte kind;

    public DensityBinding(Density density, State state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
