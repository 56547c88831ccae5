package unnamed;

/**
 * Stand-in for Compose's ContentDrawScope (a draw scope with drawContent, b()): e is its canvas
 * draw scope. Nothing is drawn here, so the draw calls do nothing.
 */
public class xj0 extends gi {
    public final q00 e = new q00();
    private ej0 layoutDirection;

    public ej0 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public void d0(lg brush, long topLeft, long size, float alpha, t40 style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    public void w(lg brush, long topLeft, long size, long cornerRadius, float alpha, t40 style) {
    }

    /** drawPath(path, brush, alpha, style). */
    public void h(w7 path, lg brush, float alpha, t40 style, int flags) {
    }

    /** drawContent(). */
    public void b() {
    }
}
