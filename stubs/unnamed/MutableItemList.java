package unnamed;

import java.util.ArrayList;

/** Stand-in for the collection library's MutableObjectList: a growable list, optionally with an initial capacity. */
public final class MutableItemList extends ArrayList<Object> {
    public MutableItemList(int initialCapacity) {
        super(initialCapacity);
    }

    public MutableItemList() {
        super();
    }
}
