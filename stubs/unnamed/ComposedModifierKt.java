package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ComposedModifierKt {

    private ComposedModifierKt() {
    }

    /** Composer.materializeModifier(modifier). */
    public static UiModifier materializeModifier(s90 composer, hu0 modifier) {
        return ModifierKinds.asUi(xg.E(composer, modifier));
    }
}
