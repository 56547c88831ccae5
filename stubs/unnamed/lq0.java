package unnamed;

import android.view.View;

/**
 * LocalViewModelStoreOwner.current under its obfuscated name: the owner provided to the
 * composition (see ViewModelLocals), else the view-model store owner tagged on the view tree of
 * the composition's view (LocalView) or the activity hosting it, else null.
 */
public final class lq0 {
    private lq0() {
    }

    public static f72 a(s90 composer) {
        Object provided = composer.k(ViewModelLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (provided != null) {
            return (f72) provided;
        }
        Object view = composer.k(AndroidLocals.LOCAL_VIEW);
        if (!(view instanceof View)) {
            return null;
        }
        f72 owner = k72.a((View) view);
        // A composition that runs before its view is attached finds no tagged ancestor yet; the
        // activity that hosts the view is the owner the tags would name.
        if (owner == null && ((View) view).getContext() instanceof f72) {
            owner = (f72) ((View) view).getContext();
        }
        return owner;
    }
}
