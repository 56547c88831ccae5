package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement(3, 1.0F);
    public static final FillElement FILL_MAX_WIDTH = new FillElement(1, 1.0F);
    public static final FillElement FILL_WIDTH = new FillElement(1, 1.0F);
    public static final FillModifier fillMaxWidth = new FillModifier(1, 1.0F);
    public static final FillModifier fillWidth = new FillModifier(1, 1.0F);
    public static final FillModifier fillSize = new FillModifier(3, 1.0F);

    private SizeModifiers() {
    }

    /** Modifier.height(height). */
    public static UiModifier height(hu0 modifier, float height) {
        return ModifierKinds.asUi(jr1.b(modifier, height));
    }

    /** Modifier.width(width). */
    public static UiModifier width(hu0 modifier, float width) {
        return ModifierKinds.asUi(jr1.h(modifier, width));
    }

    /** Modifier.size(size). */
    public static UiModifier size(hu0 modifier, float size) {
        return ModifierKinds.asUi(jr1.e(modifier, size));
    }
}
