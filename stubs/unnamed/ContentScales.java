package unnamed;

/** Stand-in for Compose's ContentScale values (how a painter fits its bounds; nothing draws here). */
public final class ContentScales {
    /** ContentScale.Fit. */
    public static final Object FIT = "Fit";

    private ContentScales() {
    }
}
