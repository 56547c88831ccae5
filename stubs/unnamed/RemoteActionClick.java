package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** The click action of a classification's remote action: sends the action's intent. */
public final class RemoteActionClick implements kotlin.jvm.functions.Function0<Object> {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action's app withdrew it; the click does nothing, as on the platform.
        }
        return kotlin.Unit.INSTANCE;
    }
}
