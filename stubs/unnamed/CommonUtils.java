package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for several library helpers merged under one holder name (kotlin.ResultKt's
 * throwOnFailure, kotlin.collections' listOf, the text field's key-code check, and others).
 */
public final class CommonUtils {
    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaRef composableLambda(int key, Object block, s90 composer) {
        return SharedUi.composableLambda(key, block, composer);
    }

    private CommonUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Whether the key event is for the given Android key code (the text field's D-pad handling). */
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
