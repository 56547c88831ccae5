package unnamed;

import android.view.View;

/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under its obfuscated name. */
public final class j72 {
    private j72() {
    }

    public static ok1 a(View view) {
        return ViewTreeOwners.savedStateRegistryOwner(view);
    }
}
