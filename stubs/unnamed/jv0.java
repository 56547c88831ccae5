package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: {@code i} returns the store's view model under
 * key when it is of the asked class, else has the factory build one and stores it there.
 */
public class jv0 {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final e72 store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public jv0(e72 store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final z62 i(KClass<?> modelClass, String key) {
        z62 existing = store.get(key);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        z62 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** The key viewModel() uses when the caller gives none: one instance per class and store. */
    public static String defaultKey(KClass<?> modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return DEFAULT_KEY + ':' + name;
    }
}
