package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for several library helpers merged under one holder name (callers reach kotlin.ResultKt's
 * throwOnFailure and others through it).
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
