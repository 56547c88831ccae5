package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins. Other owners may add their members.
 */
public final class SurfaceKt {

    private SurfaceKt() {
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
}
