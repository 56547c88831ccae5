/* Stand-in for kotlin.collections functions under descriptive names. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /** List.first(). */
    public static Object firstElement(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    private CollectionUtils() {
    }

    /** take(n). */
    public static List take(int n, Iterable list) {
        return CollectionsKt.take(list, n);
    }

    /** filter(predicate). */
    public static List filter(Iterable list, Function1 predicate) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : list) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    // More kotlin.collections functions under this holder's name
    /** List.last(): throws NoSuchElementException on an empty list. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Iterable.toList(): a fresh list. */
    public static List toList(Iterable list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** List minus element: a new list without the first occurrence. */
    public static List removeItem(List list, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) list, element);
    }

    /** List plus element: a new list with the element appended. */
    public static List addItem(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    /** Iterable.chunked(size): consecutive sublists of at most size elements. */
    public static java.util.ArrayList chunked(List list, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(list, size));
    }
}
