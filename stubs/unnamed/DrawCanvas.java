package unnamed;

/** Stand-in for Compose's Canvas; nothing is drawn here, so every call is a no-op. */
public class DrawCanvas {
    public void drawPath(Object path, SelectionPaint paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    public void translate(float dx, float dy) {
    }

    public static void clipRect(DrawCanvas canvas, BoundsRect rect) {
    }
}
