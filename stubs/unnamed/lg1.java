package unnamed;

/**
 * Stand-in for a merged Function0 lambda group under its shortened name: kind 7 reads a State's
 * value (snapshotFlow's producer); the other kinds are side effects of layouts that are not
 * measured here, so they do nothing.
 */
public class lg1 implements l80 {
    public final Object state;
    public final byte kind;

    public lg1(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return ((zt1) state).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
