/*
 * Holds captured arguments for re-running RepairScreens.showInfoCard. invoke casts the composer,
 * recomputes the changed flags and calls it with the stored icon, texts, enabled flag, callback
 * and defaults.
 */
package unnamed;

public final class InfoCardContent implements Function2Like {
    public final IconAsset icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Callback callback;
    /**
     * Stored as a short; invoke widens it back with & 0xFFFF, so the low 16 bits come back without
     * sign extension.
     */
    public final short changed;
    public final byte defaults;

    public InfoCardContent(IconAsset icon, String title, String subtitle, boolean enabled, Callback callback, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposer ui = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags. The result is what is passed
        // on as the flags.
        int i = ComposeHelper.updateChangedFlags((this.changed & 0xFFFF) | 1);
        RepairScreens.showInfoCard(this.icon, this.title, this.subtitle, this.enabled, this.callback, ui, i, this.defaults);
        return UnitValue.INSTANCE;
    }
}
