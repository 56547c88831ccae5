/* Stand-in for kotlin.collections extension functions. */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** list + element: a new list with the element appended. */
    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
