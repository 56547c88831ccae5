package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a factory, by key
 * ({@code a} reads one).
 */
public abstract class CreationExtras implements ViewModelOwner {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    @Override
    public final Object a(Object key) {
        return map.get(key);
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
