/* Placeholder: owned by A (kotlin.collections functions under descriptive names); replace freely. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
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
}
