/* Placeholder: owned by A (grab-bag of kotlin.collections.CollectionsKt under shortened names); replace freely. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ml {
    private ml() {
    }

    /** take(n). */
    public static List l0(int n, Iterable list) {
        return CollectionsKt.take(list, n);
    }
}
