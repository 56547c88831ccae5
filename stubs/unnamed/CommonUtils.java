package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for several library helpers merged under one holder name (kotlin.ResultKt's
 * throwOnFailure, kotlin.collections' listOf, and others).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
