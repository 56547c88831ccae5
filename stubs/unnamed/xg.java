package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: materializing a modifier for a node.
 */
public final class xg {
    /** A cached composable lambda of the app (the notifications bell icon), made on first use. */
    public static vn d;

    private xg() {
    }

    /** Flow.first { predicate } (waiting on a source's updates); nothing is awaited here. */
    public static Object o(Object flow, Object predicate) {
        return kotlin.Unit.INSTANCE;
    }

    /** Group key of a composed modifier's factory call (each runs in a group of its own). */
    private static final int COMPOSED_KEY = 0x48ae8da7;

    /**
     * Composer.materializeModifier(modifier): every composed element of the chain is replaced by
     * what its factory builds (itself materialized); a chain without one is returned as it is.
     */
    public static hu0 E(s90 composer, hu0 modifier) {
        java.util.List<hu0> elements = modifier.elements();
        boolean composed = false;
        for (hu0 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        hu0 result = eu0.a;
        for (hu0 element : elements) {
            if (element instanceof ComposedModifier) {
                composer.X(COMPOSED_KEY);
                hu0 built = (hu0) ((ComposedModifier) element).factory.invoke(eu0.a, composer, 0);
                result = result.c(E(composer, built));
                composer.q(false);
            } else {
                result = result.c(element);
            }
        }
        return result;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, ..., content, composer, changed, defaults): every item is
     * composed at once (see LazyLists).
     */
    public static void b(hu0 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object reverse, Object content, s90 composer,
            int changed, int defaults) {
        LazyLists.list(modifier, content, composer);
    }

    /** Modifier.composed-style element added to a chain: the element is kept as it is. */
    public static hu0 j(hu0 modifier, hu0 element) {
        return modifier.c(element);
    }

    // Icon caches
    /** The lazily built Rounded.Campaign icon (the app builds it on first use). */
    public static qd0 b;
    /** The lazily built Rounded.Edit icon (the app builds it on first use). */
    public static qd0 h;

    // Icon getters

    /** Icons.Rounded.ChevronRight (material icons stand-in, see IconLibrary). */
    public static qd0 p() {
        return IconLibrary.named("Rounded.ChevronRight");
    }
}
