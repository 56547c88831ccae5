package unnamed;

/**
 * Stand-in for helpers the compiler inlined from several libraries under one name.
 */
public final class TextStyleFactory {
    /** CoroutineScope.cancel(cause): cancels the node's scope when it is a coroutine scope. */
    public static void cancelScope(Object scope, java.util.concurrent.CancellationException cause) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
        }
    }

    /** KeyEvent.type: 1 for a key up, 2 for a key down, 0 otherwise. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    private TextStyleFactory() {
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long create(float red, float green, float blue, float alpha, yl colorSpace) {
        return eh.g(red, green, blue, alpha, colorSpace);
    }

    /** Color(red, green, blue, alpha, colorSpace), under the name the clipboard decoder calls. */
    public static long g(float red, float green, float blue, float alpha, yl colorSpace) {
        return eh.g(red, green, blue, alpha, colorSpace);
    }
}
