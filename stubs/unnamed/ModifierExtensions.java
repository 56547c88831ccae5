package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ModifierExtensions {

    private ModifierExtensions() {
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(hu0 modifier, float all) {
        return ModifierKinds.asUi(av.L(modifier, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(hu0 modifier, float horizontal, float vertical) {
        return ModifierKinds.asUi(av.M(modifier, horizontal, vertical));
    }

    /** PaddingValues(start = 16, top = 0, end = 16, bottom) with defaults: bit 1 zeroes start, bit 4 end. */
    public static PaddingInsets paddingValues(float bottom, int defaultsMask) {
        return av.l(bottom, defaultsMask);
    }

    /** Modifier.border(width, color, shape). */
    public static UiModifier border(hu0 modifier, float width, long color, Object shape) {
        return ModifierKinds.asUi(av.v(modifier, width, color, shape));
    }
}
