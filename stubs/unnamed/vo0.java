package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: Updater.set for the node setters.
 */
public final class vo0 {
    /** boundsInRoot of a modifier node: nothing is laid out, so empty bounds. */
    public static kg1 g(gu0 node, boolean clipped, boolean includeMotion) {
        return kg1.e;
    }

    /** The list of entries kept for a view; see ViewEntries. */
    public static ViewEntries o(android.view.View view) {
        return ViewEntries.of(view);
    }

    private vo0() {
    }

    /** The app theme's colours (MaterialTheme.colorScheme), read from the theme's local. */
    public static AppColorScheme j(s90 composer) {
        return ((AppTheme) composer.k(xs0.a)).a;
    }

    /** The app theme's text styles (MaterialTheme.typography), read from the theme's local. */
    public static ThemeTypography v(s90 composer) {
        return ((AppTheme) composer.k(xs0.a)).b;
    }

    /** Updater.set(value, setter): runs the node setter on the node just created or reused. */
    public static void H(bo setter, s90 composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The step between the key-hash setter and the modifier setter of an emitted layout node
     * (the runtime's node bookkeeping); the stand-in has nothing to do there.
     */
    public static void F(s90 composer) {
    }

    /** mutableStateOf(value) (Compose runtime). */
    public static SnapshotMutableState B(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Operations.setObject(index, value) on the change list being written (Compose runtime). */
    public static void I(s41 operations, int index, Object value) {
        operations.setObject(index, value);
    }

    // Icon getters

    /** Icons.Rounded.LocationOn (material icons stand-in, see IconLibrary). */
    public static qd0 m() {
        return IconLibrary.named("Rounded.LocationOn");
    }

    /** Icons.Rounded.Verified (material icons stand-in, see IconLibrary). */
    public static qd0 w() {
        return IconLibrary.named("Rounded.Verified");
    }

    /** Icons.Rounded.PrivacyTip (material icons stand-in, see IconLibrary). */
    public static qd0 p() {
        return IconLibrary.named("Rounded.PrivacyTip");
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars): up to maxChars characters before the selection. */
    public static pb u(c02 value, int maxChars) {
        int start = TextRange.getMin(value.b);
        return new pb(value.a.text.substring(Math.max(0, start - maxChars), start));
    }

    /** TextFieldValue.getTextAfterSelection(maxChars): up to maxChars characters after the selection. */
    public static pb t(c02 value, int maxChars) {
        int end = TextRange.getMax(value.b);
        String text = value.a.text;
        return new pb(text.substring(end, Math.min(text.length(), end + maxChars)));
    }

    /** A when over an enum met a value it has no branch for (NoWhenBranchMatchedException). */
    public static void K(Object value) {
        throw new IllegalStateException("No branch for " + value);
    }

    /** Icons.Rounded.SearchOff (material icons stand-in, see IconLibrary). */
    public static qd0 r() {
        return IconLibrary.named("Rounded.SearchOff");
    }
}
