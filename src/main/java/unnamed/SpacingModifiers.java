/*
 * Builds one shared padding modifier at class load. It starts from a fill modifier with a
 * pointer-event handler, wraps that through ModifierFactory.create, then applies symmetric
 * padding.
 */
package unnamed;

public abstract class SpacingModifiers {
    public static final Modifier contentPadding;

    static {
        Modifier modifierOnPointerEvent = (Modifier) ComposeUtils.onPointerEvent(FillModifier.INSTANCE, new HomePageLambda((byte) 6));
        Modifier modifierCreate = ModifierFactory.create(modifierOnPointerEvent, true, new MultiModeLambda((byte) 1));
        // the horizontal variant is built but its result is not kept
        UiHelpers.paddingSymmetricOrZero(modifierCreate, 10.0f, 0.0f, 2);
        // The kept variant pairs HomePageLambda 7 with MultiModeLambda 2 and passes 0 and 10 with
        // flag 1.
        contentPadding = (Modifier) UiHelpers.paddingSymmetricOrZero(ModifierFactory.create(ComposeUtils.onPointerEvent(FillModifier.INSTANCE, new HomePageLambda((byte) 7)), true, new MultiModeLambda((byte) 2)), 0.0f, 10.0f, 1);
    }
}
