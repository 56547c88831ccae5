package unnamed;

/**
 * Stand-in for Compose's BackgroundElement: a colour or brush drawn behind the content in a
 * shape. Kept for reading; nothing is drawn.
 */
public class zd implements UiModifier {
    public final long color;
    public final Object brush;
    public final Object shape;

    /** The last argument is the callers' defaults mask. */
    public zd(long color, Object brush, Object shape, int defaultsMask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
