/*
 * Holds captured arguments for re-running ScaffoldHelper.show with the stored modifier, slots,
 * click callback and defaults.
 */
package unnamed;

public final class ScaffoldAction implements Function2Like {
    public final UiModifier modifier;
    public final ScaffoldSlots slots;
    public final Function1Like onClick;
    public final byte defaults;

    public ScaffoldAction(UiModifier modifier, ScaffoldSlots slots, Function1Like onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.slots = slots;
        this.onClick = onClick;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposer ui = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        // Flags come from the constant 1 rather than a stored value, so they are the same on every
        // call.
        int i = ComposeHelper.updateChangedFlags(1);
        ScaffoldHelper.show(this.modifier, this.slots, this.onClick, ui, i, this.defaults);
        return UnitValue.INSTANCE;
    }
}
