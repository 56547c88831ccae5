package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class PaddingKt {
    /** The empty modifier. */
    public static final ModifierCompanion Companion = new ModifierCompanion();
    /** The padding spec some callers hand to a row's modifier (it adds nothing). */
    public static final PaddingSpec DefaultSpec = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
    /** Modifier.fillMaxWidth() under the names some callers use. */
    public static final BaseModifier defaultModifier = new BaseModifier(1, 1.0F);
    public static final FillModifier fillMaxWidth = new FillModifier(1, 1.0F);

    private PaddingKt() {
    }

    /** Modifier.height(height). */
    public static UiModifier height(hu0 modifier, float height) {
        return ModifierKinds.asUi(jr1.b(modifier, height));
    }

    /** Modifier.height(height). */
    public static UiModifier heightIn(hu0 modifier, float height) {
        return ModifierKinds.asUi(jr1.b(modifier, height));
    }

    /** Modifier.width(width). */
    public static UiModifier width(hu0 modifier, float width) {
        return ModifierKinds.asUi(jr1.h(modifier, width));
    }

    /** Modifier.width(width). */
    public static UiModifier widthIn(hu0 modifier, float width) {
        return ModifierKinds.asUi(jr1.h(modifier, width));
    }

    /** Modifier.size(size). */
    public static UiModifier size(hu0 modifier, float size) {
        return ModifierKinds.asUi(jr1.e(modifier, size));
    }

    /** Modifier.size(size). */
    public static UiModifier sizeIn(hu0 modifier, float size) {
        return ModifierKinds.asUi(jr1.e(modifier, size));
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(hu0 modifier, float all) {
        return ModifierKinds.asUi(av.L(modifier, all));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 zero each side. */
    public static UiModifier paddingSides(hu0 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return ModifierKinds.asUi(av.O(modifier, start, top, end, bottom, defaultsMask));
    }

    /** Modifier.padding(vertical = vertical). */
    public static UiModifier paddingVertical(hu0 modifier, float vertical) {
        return ModifierKinds.asUi(av.M(modifier, 0.0F, vertical));
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier paddingWith(hu0 modifier, d61 paddingValues) {
        return ModifierKinds.asUi(modifier.c(new e61(paddingValues)));
    }
}
