package unnamed;

import android.util.Log;

/** Stand-in for the runtime's warning log. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
