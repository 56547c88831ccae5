package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 zero each side. */
    public static UiModifier padding(hu0 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return ModifierKinds.asUi(av.O(modifier, start, top, end, bottom, defaultsMask));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 zeroes horizontal, bit 2 vertical. */
    public static UiModifier paddingSymmetric(hu0 modifier, float horizontal, float vertical, int defaultsMask) {
        return ModifierKinds.asUi(av.N(modifier, horizontal, vertical, defaultsMask));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(hu0 modifier, float horizontal, float vertical) {
        return ModifierKinds.asUi(av.M(modifier, horizontal, vertical));
    }

    /** Modifier.clip(shape), under the name some callers use with a corner shape. */
    public static UiModifier padding(hu0 modifier, Object shape) {
        return ModifierKinds.asUi(oh.k(modifier, shape));
    }
}
