package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Compose UI: materializing a modifier for a node.
 */
public final class xg {
    private xg() {
    }

    /**
     * Composer.materializeModifier(modifier): composed modifiers would be expanded here; the
     * stand-in's modifiers are all plain elements, so the chain is returned as it is.
     */
    public static hu0 E(s90 composer, hu0 modifier) {
        return modifier;
    }

    // helper D: xg members
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, ..., content, composer, changed, defaults): every item is
     * composed at once (helper D; see LazyLists).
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

    // helper D: xg icon caches
    /** The lazily built Rounded.Campaign icon (the app builds it on first use). */
    public static qd0 b;
    /** The lazily built Rounded.Edit icon (the app builds it on first use). */
    public static qd0 h;

    // helper D: xg icon getters

    /** Icons.Rounded.ChevronRight (material icons stand-in, see IconLibrary). */
    public static qd0 p() {
        return IconLibrary.named("Rounded.ChevronRight");
    }
}
