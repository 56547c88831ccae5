package unnamed;

import com.solrilia.kuaixiu.data.model.AppNotification;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 9: NotificationPage.notificationCard.
 */
public final class NotificationUpdate implements a90 {
    public final byte kind;
    private final Object[] args;

    public NotificationUpdate(byte kind, int i, AppNotification appNotification, Callback callback) {
        this.kind = kind;
        this.args = new Object[]{i, appNotification, callback};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        NotificationPage.notificationCard((AppNotification) args[1], (Callback) args[2], (Composer) composer, (Integer) args[0] | 1);
        return Unit.INSTANCE;
    }
}
