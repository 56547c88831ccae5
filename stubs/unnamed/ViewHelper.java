package unnamed;

/** Padding under the holder name the feedback reply bubble uses; see PaddingModifiers. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** A scroll state built from its source (kind 4); see ScrollState. */
    public static ScrollState createScrollState(ScrollSource source, int kind) {
        return new ScrollState();
    }

    /** Modifier.padding(all). */
    public static UiModifier paddingOf(hu0 modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all);
    }
}
