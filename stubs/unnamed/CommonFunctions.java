package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for several library helpers merged under one holder name (callers reach kotlin.ResultKt's
 * throwOnFailure and others through it).
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    // Animatable.animateTo and TextRange(start, end) as CoroutineLambda calls them.
    /** animate(initialValue, spec, ..., block): nothing animates here, so the value lands on its start. */
    public static Object animate(AnimatedFloat animatable, float initial, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        animatable.snapTo(initial);
        return kotlin.Unit.INSTANCE;
    }

    /** TextRange(start, end), packed. */
    public static long cursorAt(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
