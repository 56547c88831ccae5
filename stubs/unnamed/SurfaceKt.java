package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class SurfaceKt {

    private SurfaceKt() {
    }

    /** kotlin.coroutines.intrinsics' Continuation.intercepted(), under this holder name. */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The measure scope's constraints, packed; the stand-in has none beyond the unbounded ones. */
    public static long constraintsOf(MeasureScope scope) {
        return 0L;
    }

    /** Composer.materializeModifier(modifier). */
    public static UiModifier materialize(s90 composer, hu0 modifier) {
        return ModifierKinds.asUi(xg.E(composer, modifier));
    }

    /** Composer.materializeModifier(modifier). */
    public static UiModifier materializeModifier(s90 composer, hu0 modifier) {
        return ModifierKinds.asUi(xg.E(composer, modifier));
    }

    /** Composer.materializeModifier(modifier). */
    public static UiModifier surfaceModifier(s90 composer, hu0 modifier) {
        return ModifierKinds.asUi(xg.E(composer, modifier));
    }

    // Lazy lists under this merged holder name
    /** LazyColumn under this merged holder name (two spellings): items composed at once (see LazyLists). */
    public static void lazyColumn(hu0 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object reverse, Object content, s90 composer,
            int changed, int changed1, int defaults) {
        LazyLists.list(modifier, content, composer);
    }

    public static void Surface(hu0 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object reverse, Object content, s90 composer,
            int changed, int changed1, int defaults) {
        LazyLists.list(modifier, content, composer);
    }

    /** A modifier built around a callback the stand-in never calls (nothing is laid out or drawn). */
    public static UiModifier withLambda(hu0 modifier, Object callback) {
        return ModifierKinds.asUi(modifier.c(new CallbackElement(callback)));
    }

    // Icon cache
    /** The lazily built Rounded.Image icon (the app builds it on first use). */
    public static ImageVector roundedImage;
}
