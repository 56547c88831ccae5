package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections functions (listOf, throwIndexOverflow) under the holder name their callers use. */
public final class ApiCallbacks {
    private ApiCallbacks() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
