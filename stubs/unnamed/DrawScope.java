package unnamed;

/** Stand-in for Compose's DrawScope under its descriptive name: its canvas scope (size) and layout direction. */
public abstract class DrawScope {
    public CanvasScope canvasScope;

    public abstract Object getLayoutDirection();

    /** The canvas part of a draw scope. */
    public interface CanvasScope {
        long getSize();
    }
}
