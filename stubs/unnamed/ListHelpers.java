package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders under the holder name their callers use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
