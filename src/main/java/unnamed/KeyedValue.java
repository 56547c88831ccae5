/*
 * Immutable holder implementing fm0: getKey returns key and a returns value, while transform and
 * item are reachable only as public fields.
 */
package unnamed;

public final class KeyedValue implements fm0 {

    public final w80 key;

    public final a90 transform;

    public final w80 value;

    public final vn item;

    public KeyedValue(w80 key, a90 transform, w80 value, vn item) {
        this.key = key;
        this.transform = transform;
        this.value = value;
        this.item = item;
    }

    @Override
    public final w80 a() {
        return this.value;
    }

    @Override
    public final w80 getKey() {
        return this.key;
    }
}
