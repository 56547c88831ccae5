package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided to the
 * composition (NavHost provides each destination's back stack entry), else the owner tagged on
 * the view tree of the composition's view.
 */
public final class ViewModelLocals {
    public static final CompositionLocalKey LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocalKey(null);

    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(s90 composer) {
        return lq0.a(composer);
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL_VIEW_MODEL_STORE_OWNER.provides(owner);
    }
}
