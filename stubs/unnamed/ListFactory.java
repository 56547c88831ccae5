/* Stand-in for kotlin.collections listOf. */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
