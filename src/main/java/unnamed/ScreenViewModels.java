package unnamed;

/**
 * viewModel() as the first commit's screens inline it (ProductDetail): a factory that builds the
 * model through ComponentFactory of the given kind, from the view-model store owner of the
 * composition (the back stack entry of the page), so the model lives as long as the page.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static Object get(s90 composer, Class<?> modelClass, int factoryKind) {
        hc container = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
        e72 initializer = new e72((byte) 1);
        initializer.a(tg1.a(modelClass), new ComponentFactory(container, (byte) factoryKind));
        s1 factory = initializer.b();
        f72 owner = lq0.a(composer);
        if (owner == null) {
            oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        return aq0.E(tg1.a(modelClass), owner, factory, cq0.I(owner), composer);
    }
}
