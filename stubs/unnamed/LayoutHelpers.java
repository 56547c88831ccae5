package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /** Composer.materializeModifier(modifier). */
    public static UiModifier materialize(s90 composer, hu0 modifier) {
        return ModifierKinds.asUi(xg.E(composer, modifier));
    }

    // Lazy row under this merged holder name
    /** LazyRow under this merged holder name: items composed at once (see LazyLists). */
    public static void lazyRow(hu0 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object reverse, Object content, s90 composer,
            int changed, int changed1, int defaults) {
        LazyLists.list(modifier, content, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy columnMeasurePolicy(Object first, Object second, s90 composer, int changed) {
        return new ColumnPolicy(first, second);
    }

    // Icon getters

    /** Icons.Rounded.ChevronRight (material icons stand-in, see IconLibrary). */
    public static IconVector arrowIcon() {
        return IconLibrary.named("Rounded.ChevronRight");
    }
}
