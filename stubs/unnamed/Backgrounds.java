package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class Backgrounds {

    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(hu0 modifier, long color, Object shape) {
        return ModifierKinds.asUi(k32.P(modifier, color, shape));
    }
}
