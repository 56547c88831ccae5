package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap: int keys to values. */
public class tv0 {
    private final HashMap<Integer, Object> entries;

    public tv0(int initialCapacity) {
        entries = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        entries.put(key, value);
    }

    /** get(key). */
    public Object b(int key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
