package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * A holder that several helpers were merged into; the coroutine ones hand on to kotlinx.coroutines
 * (delay, awaitCancellation).
 */
public class DelayHelper {
    /** toClipEntry: the text as a plain-text platform ClipData. */
    public static Object toClipEntry(pb text) {
        return android.content.ClipData.newPlainText("plain text", text.f);
    }

    protected DelayHelper() {
    }

    /** As a pending request's base: completed when the request is done (ActionModeCoroutine awaits it). */
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> completion =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** Suspends the caller for millis on its dispatcher's clock (the main looper under Robolectric). */
    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** Suspends until the caller's job is cancelled. */
    public static Object awaitCancellation(Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    // The app's price texts (see AppKit.formatPrice)
    public static String formatPrice(double amount) {
        return AppKit.formatPrice(amount);
    }

    public static String formatCount(int count) {
        return AppKit.formatCount(count);
    }

    /** A service category's icon and colour (see CategoryVisuals). */
    public static IconAsset iconFor(com.solrilia.kuaixiu.data.model.ServiceCategory category) {
        return CategoryVisuals.iconFor(category);
    }

    public static long colorFor(com.solrilia.kuaixiu.data.model.ServiceCategory category) {
        return CategoryVisuals.colorFor(category);
    }

    // The cart line's icon and its cached delete-button content
    /** The icon of a part category's icon key (see PartIcons). */
    public static IconAsset formatTitle(String iconKey) {
        return PartIcons.forKey(iconKey);
    }

    /** The cart line's delete-button content, built on first use and shared by every line. */
    public static vn cachedLambda;

    /** The install fee's price ("¥60" before "/件"). */
    public static String formatNumber(double amount) {
        return AppKit.formatPrice(amount);
    }
}
