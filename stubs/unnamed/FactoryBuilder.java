package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Descriptive name of the initializer factory builder (e72 kind 1). */
public class FactoryBuilder extends e72 {
    public FactoryBuilder(byte kind) {
        super(kind);
    }

    public final void addInitializer(KClass<?> modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public final ViewModelFactory build() {
        return b();
    }
}
