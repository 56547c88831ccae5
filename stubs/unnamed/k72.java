package unnamed;

import android.view.View;

/** Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get under its obfuscated name. */
public final class k72 {
    private k72() {
    }

    public static f72 a(View view) {
        return ViewTreeOwners.viewModelStoreOwner(view);
    }
}
