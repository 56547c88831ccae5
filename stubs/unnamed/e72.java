package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for two lifecycle-viewmodel classes the callers reach under one name: the
 * ViewModelStore of an owner (what {@code owner.c()} returns: view models by key, all cleared
 * together) and, for kind 1, the InitializerViewModelFactoryBuilder ({@code a} adds an
 * initializer for a class, {@code b} builds the factory).
 */
public class e72 {
    public final byte kind;

    private final LinkedHashMap<String, z62> viewModels = new LinkedHashMap<>();
    private final ArrayList<s1.Initializer> initializers = new ArrayList<>();

    public e72(byte kind) {
        this.kind = kind;
    }

    /** A view-model store. */
    public e72() {
        this((byte) 0);
    }

    /** addInitializer: one initializer per class. */
    public final void a(KClass<?> modelClass, Function1 initializer) {
        for (s1.Initializer existing : initializers) {
            if (existing.modelClass.equals(modelClass)) {
                throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                        + modelClass.getQualifiedName() + '.');
            }
        }
        initializers.add(new s1.Initializer(modelClass, initializer));
    }

    /** build */
    public final s1 b() {
        return new s1(new ArrayList<>(initializers));
    }

    public final z62 get(String key) {
        return viewModels.get(key);
    }

    /** Stores a view model under key; one it replaces is cleared. */
    public final void put(String key, z62 viewModel) {
        z62 previous = viewModels.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    /** Clears every view model of this store, as when its owner is finished for good. */
    public final void clear() {
        for (z62 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
