package unnamed;

/** Stand-in for Compose's MutableVector: items e, size g; k removes at an index. */
public class ItemVector {
    public Object[] e = new Object[16];
    public int g;

    public void add(Object item) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }

    public Object k(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
