package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins. Other owners may add their members.
 */
public final class SizeKt {
    public static final FillElement FILL_MAX_SIZE = new FillElement(3, 1.0F);

    private SizeKt() {
    }

    /** Modifier.height(height). */
    public static UiModifier height(hu0 modifier, float height) {
        return ModifierKinds.asUi(jr1.b(modifier, height));
    }
}
