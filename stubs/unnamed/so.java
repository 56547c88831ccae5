package unnamed;

import java.util.List;

/** Stand-in for a composition source-information record: bounds and a key; keeps them only. */
public class so {
    public final List<?> bounds;
    public final Object key;

    public so(List<?> bounds, Object key) {
        this.bounds = bounds;
        this.key = key;
    }
}
