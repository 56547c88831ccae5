package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * A holder that several helpers were merged into; the coroutine ones hand on to kotlinx.coroutines
 * (delay, awaitCancellation). Other owners add their members here.
 */
public final class DelayHelper {
    private DelayHelper() {
    }

    /** Suspends the caller for millis on its dispatcher's clock (the main looper under Robolectric). */
    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** Suspends until the caller's job is cancelled. */
    public static Object awaitCancellation(Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    // helper K: the app's price texts (see AppKit.formatPrice)
    public static String formatPrice(double amount) {
        return AppKit.formatPrice(amount);
    }

    public static String formatCount(int count) {
        return AppKit.formatCount(count);
    }

    /** The install fee's price ("¥60" before "/件"). */
    public static String formatNumber(double amount) {
        return AppKit.formatPrice(amount);
    }
}
