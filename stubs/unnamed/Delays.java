package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx.coroutines' delay under the holder name the delayed jobs use. */
public final class Delays {
    private Delays() {
    }

    /** Suspends the caller for millis on its dispatcher's clock (the main looper under Robolectric). */
    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
