/*
 * Walks the list by index from the front; next throws NoSuchElementException once the index
 * reaches size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin.collections' list iterator (AbstractList.IteratorImpl) under its shortened name. */
public class z implements Iterator<Object> {
    private final List<?> list;
    private int index;
    public final byte kind;

    public z(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
