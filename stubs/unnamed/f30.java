package unnamed;

import kotlin.Unit;

/** Stand-in for AnimatedContent's graphics-layer block under its shortened name; nothing is drawn. */
public class f30 implements w80 {
    public final Object[] parts;

    public f30(o22 alpha, uq1 seekState, o22 scale, t22 transition, m30 enter, a40 exit, o22 origin) {
        this.parts = new Object[]{alpha, seekState, scale, transition, enter, exit, origin};
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
