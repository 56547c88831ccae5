package unnamed;

/** Padding under the holder name the feedback reply bubble uses; see PaddingModifiers. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** Modifier.padding(all). */
    public static UiModifier paddingOf(hu0 modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all);
    }
}
