package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for kotlin.enums.EnumEntries under the name the app's enums use: the immutable list
 * of an enum's constants in declaration order. It hands on to kotlin-stdlib's entries list.
 */
public final class p30<E> extends AbstractList<E> {
    private final List<E> entries;

    p30(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
