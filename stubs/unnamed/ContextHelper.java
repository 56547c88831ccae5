package unnamed;

import android.content.Context;

/** Stand-in for a helper bound to an Android context, kept by ThemeHolderFactory. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
