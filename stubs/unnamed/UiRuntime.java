package unnamed;

/**
 * Stand-in for several library holders merged under one name.
 * Compose runtime: stateOf (mutableStateOf), rememberLatest (rememberUpdatedState), setNodeValue
 * (Updater.set) and the node-key step.
 */
public final class UiRuntime {
    private UiRuntime() {
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState: a remembered state that holds the newest value passed. */
    public static SnapshotMutableState rememberLatest(Object value, s90 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof SnapshotMutableState)) {
            remembered = new SnapshotMutableState(value);
            composer.g0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    // Icon getters

    /** Icons.Rounded.SearchOff (material icons stand-in, see IconLibrary). */
    public static IconVector emptySearchIcon() {
        return IconLibrary.named("Rounded.SearchOff");
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void setNodeValue(bo setter, s90 composer, Object value) {
        composer.apply(value, setter);
    }

    /** The step after the key-hash setter of an emitted node (vo0.F); nothing to do here. */
    public static void applyNodeKey(s90 composer) {
        vo0.F(composer);
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme colors(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography typography(s90 composer) {
        return vo0.v(composer);
    }
}
