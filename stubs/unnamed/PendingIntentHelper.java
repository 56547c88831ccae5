package unnamed;

/** Sends a PendingIntent (a text classification's action); a cancelled intent is ignored. */
public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // The action is gone; nothing to open.
        }
    }
}
