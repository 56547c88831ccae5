package unnamed;

/** Stand-in for Compose's Painter under another name; every painter is a {@link Painter}. */
public interface UiPainter {
}
