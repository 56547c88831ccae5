package unnamed;

import java.util.HashMap;

/**
 * The composer's CompositionLocalMap: the values provided around the content being composed,
 * copied from the enclosing map when a provider adds values. It implements every name the callers
 * give the map, so one instance converts to all of them.
 */
public class LocalsMap implements CompositionLocalMap, PersistentCompositionLocalMap, CompositionContextRef,
        Applier, ComposeContext, LocalValues {
    private final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public LocalsMap() {
    }

    public LocalsMap(LocalsMap parent) {
        if (parent != null) {
            values.putAll(parent.values);
        }
    }

    @Override
    public Object get(CompositionLocal key) {
        return values.get(key);
    }

    @Override
    public boolean containsKey(CompositionLocal key) {
        return values.containsKey(key);
    }

    public void put(CompositionLocal key, Object value) {
        values.put(key, value);
    }
}
