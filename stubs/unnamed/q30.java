package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries: an enum's constants in declaration order. */
public final class q30<E> extends AbstractList<E> {
    private final List<E> entries;

    public q30(List<E> entries) {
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
