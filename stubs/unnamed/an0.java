package unnamed;

import kotlin.reflect.KProperty0;

/** Stand-in for a scroll-state-driven modifier element (state, handler, orientation, enabled); nothing scrolls here. */
public class an0 implements UiModifier {
    public final KProperty0 state;
    public final wm0 handler;
    public final c51 orientation;
    public final boolean enabled;

    public an0(KProperty0 state, wm0 handler, c51 orientation, boolean enabled) {
        this.state = state;
        this.handler = handler;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
