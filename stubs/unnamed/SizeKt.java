package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class SizeKt {
    public static final FillElement FILL_MAX_SIZE = new FillElement(3, 1.0F);

    private SizeKt() {
    }

    /** Modifier.height(height). */
    public static UiModifier height(hu0 modifier, float height) {
        return ModifierKinds.asUi(jr1.b(modifier, height));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) (NaN = unspecified). */
    public static UiModifier defaultMinSize(hu0 modifier, float minWidth, float minHeight) {
        return ModifierKinds.asUi(modifier.c(new ir1(minWidth, minHeight, Float.NaN, Float.NaN, false)));
    }
}
