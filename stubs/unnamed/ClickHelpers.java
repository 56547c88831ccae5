package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ClickHelpers {

    private ClickHelpers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static UiModifier clickable(hu0 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierKinds.asUi(modifier.c(new SemanticsElement(mergeDescendants, properties)));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 1 of the mask defaults enabled to true. */
    public static UiModifier clickable(hu0 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaultsMask) {
        return ModifierKinds.asUi(eh0.k(modifier, enabled, onClickLabel, onClick, defaultsMask));
    }
}
