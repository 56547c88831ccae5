package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableVector: a growable list over an initial array. */
public class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] initial) {
    }

    public void add(Object item) {
        items.add(item);
    }

    public Object removeLast() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
