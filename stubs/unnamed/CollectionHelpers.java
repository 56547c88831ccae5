package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' list functions under the holder name their callers use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfAll(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** list + elements: a new list, the list's elements first. */
    public static <T> List<T> plus(Collection<? extends T> list, Iterable<? extends T> elements) {
        return CollectionsKt.plus(list, elements);
    }
}
