package unnamed;

/** Stand-in for MutableCreationExtras under the name the screens use; set adds a value. */
public class xs extends CreationExtras {
    public xs() {
    }

    /** A copy of other's values. */
    public xs(CreationExtras other) {
        map.putAll(other.map);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
