package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class LayoutSupport {

    private LayoutSupport() {
    }

    /** Composer.materializeModifier(modifier). */
    public static UiModifier materializeModifier(s90 composer, hu0 modifier) {
        return ModifierKinds.asUi(xg.E(composer, modifier));
    }

    // Lazy list under this merged holder name
    /** LazyColumn under this merged holder name: items composed at once (see LazyLists). */
    public static void lazyColumn(hu0 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object reverse, Object content, s90 composer,
            int changed, int defaults) {
        LazyLists.list(modifier, content, composer);
    }
}
