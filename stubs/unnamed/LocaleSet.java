package unnamed;

/** Stand-in for Compose's LocaleList as a saver restores it; DEFAULT is the platform's current list. */
public class LocaleSet {
    public static final LocaleSet DEFAULT = new LocaleSet(java.util.Locale.getDefault().toLanguageTag());
    public final String tags;

    public LocaleSet(String tags) {
        this.tags = tags;
    }
}
