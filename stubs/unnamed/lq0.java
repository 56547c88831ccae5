package unnamed;

/** LocalViewModelStoreOwner.current under its obfuscated name (see ViewModelLocals). */
public final class lq0 {
    private lq0() {
    }

    public static f72 a(s90 composer) {
        Object provided = composer.k(ViewModelLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (provided != null) {
            return (f72) provided;
        }
        return null;
    }
}
