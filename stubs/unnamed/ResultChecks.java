package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt's throwOnFailure, under the holder name the suspend state machines use. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
