package unnamed;

/** Stand-in for a selection handle's semantics block (handle state, start, alignment); the stand-in records no semantics. */
public class r8 implements w80 {
    public final h21 state;
    public final boolean start;
    public final boolean alignEnd;

    public r8(h21 state, boolean start, boolean alignEnd) {
        this.state = state;
        this.start = start;
        this.alignEnd = alignEnd;
    }

    @Override
    public Object i(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
