package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its shortened name, with the layout
 * its callers walk: a (control bytes, eight per long; below 0x80 = occupied, 0x80 = empty), b
 * (keys), c (values). Open addressing with linear probing; capacities are 8k - 1 so that the last
 * metadata group holds seven slots, as the callers' walks expect.
 */
public class nw0 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;
    private int capacity;

    public nw0() {
        this(6);
    }

    public nw0(int initialCapacity) {
        int groups = 1;
        while (groups * 8 - 1 < initialCapacity * 8 / 7 + 1) {
            groups *= 2;
        }
        init(groups * 8 - 1);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        a = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, ALL_EMPTY);
        size = 0;
    }

    private int control(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int home(Object key) {
        return Math.floorMod(Objects.hashCode(key) * 0x9E3779B9, capacity);
    }

    private int find(Object key) {
        for (int i = 0, index = home(key); i < capacity; i++, index = (index + 1) % capacity) {
            if (control(index) == 0x80) {
                return -1;
            }
            if (Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** findInsertIndex(key): the key's slot, or ~slot of a newly taken slot for the caller to fill. */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            grow();
        }
        int index = home(key);
        while (control(index) != 0x80) {
            index = (index + 1) % capacity;
        }
        setControl(index, Objects.hashCode(key) & 0x7F);
        size++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldControl = a;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if ((int) (oldControl[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                m(oldKeys[i], oldValues[i]);
            }
        }
    }

    /** get(key). */
    public Object g(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    /** contains(key). */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public int size() {
        return size;
    }
}
