/* Stand-in for kotlin.collections.CollectionsKt functions under shortened names. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ml {
    /** List.firstOrNull(). */
    public static Object X(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    private ml() {
    }

    /** firstOrNull() of a list (an engineer's first certificate). */
    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(comparator) (the engineers page's sort orders). */
    public static List k0(Iterable list, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    /** take(n). */
    public static List l0(int n, Iterable list) {
        return CollectionsKt.take(list, n);
    }

    /** lastOrNull() of a list. */
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Collection.plus(elements): a new list of the collection's elements followed by the others. */
    public static java.util.ArrayList h0(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
