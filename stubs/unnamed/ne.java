package unnamed;

/**
 * Stand-in for the background task that precomputes a text's layout (PrecomputedText); text is not
 * measured here, so running it does nothing.
 */
public class ne implements Runnable {
    public final Object style;
    public final Object layoutDirection;
    public final String text;
    public final Object density;
    public final o70 fontResolver;
    public final boolean softWrap;
    public final nq0 platformCache;

    public ne(Object style, Object layoutDirection, String text, Object density, o70 fontResolver, boolean softWrap,
            nq0 platformCache) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
        this.platformCache = platformCache;
    }

    @Override
    public void run() {
    }
}
