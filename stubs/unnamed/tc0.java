package unnamed;

/**
 * Stand-in for Compose's shape objects that the compiler merged under one obfuscated name:
 * RectangleShape (va2.r) and the clip shapes of horizontal and vertical scrolling ({@link #b},
 * {@link #c}). Kept as values; nothing draws outlines.
 */
public final class tc0 implements Shape, ShapeRef, ShapeValue, SurfaceShape, TextFieldShape, OutlineShape {
    /** The clip shape of a horizontally scrolling container. */
    public static final tc0 b = new tc0("HorizontalScrollableClipShape");
    /** The clip shape of a vertically scrolling container. */
    public static final tc0 c = new tc0("VerticalScrollableClipShape");

    private final String name;

    public tc0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
