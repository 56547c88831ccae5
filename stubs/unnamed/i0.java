package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Compose runtime's PersistentList under its shortened name: an immutable list. */
public class i0 {
    final List<Object> items;

    public i0(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** builder(). */
    public fa1 f() {
        return new fa1(items);
    }

    /** size. */
    public int a() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0 && items.equals(((i0) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
