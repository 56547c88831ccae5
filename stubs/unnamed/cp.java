package unnamed;

import kotlin.Unit;

/** Stand-in for a graphics-layer modifier factory under its shortened name (its block is never run: nothing is drawn). */
public class cp implements w80 {
    public final Object filter;
    public final boolean enabled;

    public cp(Object filter, boolean enabled) {
        this.filter = filter;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
