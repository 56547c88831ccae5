package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class PaddingUtils {

    private PaddingUtils() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 zero each side. */
    public static UiModifier padding(hu0 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return ModifierKinds.asUi(av.O(modifier, start, top, end, bottom, defaultsMask));
    }
}
