package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's semantics property receiver: keys set to values (nothing reads them here). */
public class PropertyBag {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
