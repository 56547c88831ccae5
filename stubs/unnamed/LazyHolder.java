package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.Lazy as the back-callback controller holds its scope: the real lazy(initializer) computes the value. */
public class LazyHolder implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public LazyHolder(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
