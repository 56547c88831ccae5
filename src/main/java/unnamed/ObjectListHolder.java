/*
 * Provides one shared empty list constant and a factory for new mutable item lists.
 */
package unnamed;

public abstract class ObjectListHolder {
    public static final MutableItemList EMPTY = new MutableItemList(0);

    public static final MutableItemList create() {
        return new MutableItemList();
    }
}
