package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Material3: {@link #d(boolean, a22, hu0, long, long, long, long, rj, s90, int, int)}
 * is the checkbox's box; c and d also name two cached composable lambdas of the app.
 */
public final class wg {
    /** Cached composable lambdas (the search field's placeholder and leading icon), made on first use. */
    public static vn c;
    public static vn d;

    private wg() {
    }

    // produceIn and DataStore's update, as SuspendStateMachine calls them.
    /** Channel(capacity, onBufferOverflow): an empty channel here. */
    public static rg a(int capacity, int defaultsMask, pg overflow) {
        return new rg();
    }

    /** newCoroutineContext(scopeContext, added, fold). */
    public static MergedContext v(Object scopeContext, Object added, boolean fold) {
        return new MergedContext(added instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) added : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** CompletableDeferred() as an update's acknowledgement. */
    public static UpdateAck e() {
        return new UpdateAck();
    }

    /** updateUndispatchedCompletion (kotlinx): no undispatched coroutine here, so none. */
    public static f42 G(fr continuation, bs context, Object oldValue) {
        return null;
    }

    /** bundleOf(pairs) (AndroidX core): a Bundle holding each pair's value under its key. */
    public static android.os.Bundle j(g71... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (g71 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * The checkbox box (enabled, state, modifier, colours..., composer, changed, defaults): a node
     * whose checked flag is the state; the toggle handler sits on the clickable around it.
     */
    public static void d(boolean enabled, a22 state, hu0 modifier, long checkedColor, long uncheckedColor, long checkmarkColor,
            long disabledColor, rj colors, s90 composer, int changed, int defaults) {
        vj0 node = WidgetNodes.leaf(composer, modifier);
        node.checked = state == a22.On;
        node.enabled = enabled;
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap (config 1 and the others alike here). */
    public static d7 f(int width, int height, int config) {
        return new d7(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
