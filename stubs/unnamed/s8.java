package unnamed;

/** Stand-in for a selection handle's drawn content (a popup body); the stand-in draws no handle. */
public class s8 implements a90 {
    public final t62 viewConfiguration;
    public final long color;
    public final boolean alignEnd;
    public final hu0 modifier;
    public final h21 state;

    public s8(t62 viewConfiguration, long color, boolean alignEnd, hu0 modifier, h21 state) {
        this.viewConfiguration = viewConfiguration;
        this.color = color;
        this.alignEnd = alignEnd;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
