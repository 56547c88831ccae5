package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ClipModifiers {

    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(hu0 modifier, Object shape) {
        return ModifierKinds.asUi(oh.k(modifier, shape));
    }
}
