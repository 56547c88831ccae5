package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 3: NotificationPage.notificationScreen.
 */
public final class NotificationContentUpdate implements a90 {
    public final byte kind;
    private final Object[] args;

    public NotificationContentUpdate(Callback callback, Function1Like function1Like, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.args = new Object[]{callback, function1Like, modifier, i};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        NotificationPage.notificationScreen((Integer) args[3] | 1, (Callback) args[0], (Function1Like) args[1], (Composer) composer, (Modifier) args[2]);
        return Unit.INSTANCE;
    }
}
