package unnamed;

/**
 * Stand-in for material3's Icon(ImageVector) under its obfuscated holder name: it is the first
 * commit's {@link IconComponents#vectorIcon} (the node keeps the content description). IconUi
 * and ContentIcon hand on to it.
 */
public final class ld0 {
    private ld0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(qd0 imageVector, String contentDescription, hu0 modifier, long tint, s90 composer, int changed, int defaults) {
        // Every icon is built as an IconAsset, which is an ImageVector; the composer is a UiComposer.
        IconComponents.vectorIcon((ImageVector) imageVector, contentDescription, ModifierKinds.asUi(modifier == null ? eu0.a : modifier), tint,
                (Composer) composer, changed, defaults);
    }
}
