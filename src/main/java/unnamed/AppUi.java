package unnamed;

/** The app's UI kit under the name the onboarding, member and part pages call it by (see AppKit). */
public final class AppUi {
    private AppUi() {
    }

    /** A section heading (title, modifier, subtitle, actionLabel, onAction). */
    public static void LabeledValue(String title, hu0 modifier, String subtitle, String actionLabel, l80 onAction,
            s90 composer, int changed, int defaults) {
        AppKit.sectionTitle(title, modifier, subtitle, actionLabel, onAction, composer);
    }

    public static void InfoRow(String label, String value, hu0 modifier, long valueColor, boolean emphasized,
            s90 composer, int changed, int defaults) {
        AppKit.infoRow(label, value, modifier, valueColor, emphasized, composer, defaults);
    }

    /** A tag (text, modifier, color, filled). */
    public static void CaptionText(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed,
            int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    public static void EmptyStateView(qd0 icon, String title, hu0 modifier, String subtitle, String actionLabel,
            l80 onAction, s90 composer, int changed, int defaults) {
        AppKit.emptyState(icon, title, modifier, subtitle, actionLabel, onAction, composer);
    }

    /** The brand mark (modifier, size, flag, color); the mark does not use the flag. */
    public static void BrandLogo(hu0 modifier, float size, boolean flag, long color, s90 composer, int changed,
            int defaults) {
        AppKit.appLogo(modifier, size, color, composer, defaults);
    }
}
