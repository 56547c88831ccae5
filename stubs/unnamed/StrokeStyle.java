package unnamed;

/**
 * Stand-in for the graphics library's Stroke draw style: line width, miter limit, join code
 * (0 miter, 1 round, 2 bevel) and cap code (0 butt, 1 round, 2 square).
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
