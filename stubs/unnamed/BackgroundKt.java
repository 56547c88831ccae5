package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class BackgroundKt {

    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(hu0 modifier, long color, Object shape) {
        return ModifierKinds.asUi(k32.P(modifier, color, shape));
    }

    /** Modifier.background(color, shape) under the name the promotion card calls it by. */
    public static UiModifier backgroundColor(hu0 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static UiModifier backgroundBrush(hu0 modifier, Object brush) {
        return ModifierKinds.asUi(k32.O(modifier, brush));
    }
}
