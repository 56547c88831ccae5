package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a layout-time value sink: the incoming constraints and the values put for keys. */
public class ConfigWriter {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    private final Constraints constraints;

    public ConfigWriter(Constraints constraints) {
        this.constraints = constraints;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
