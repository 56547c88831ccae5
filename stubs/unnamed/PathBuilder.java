package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder under its descriptive name: the obfuscated
 * {@link s1} (tag 25) with the library's method names. {@link #nodes} is the same list as f.
 */
public class PathBuilder extends s1 {
    public final ArrayList nodes;

    public PathBuilder(byte tag) {
        super(tag);
        this.nodes = (ArrayList) f;
    }

    public final void moveTo(float x, float y) { x(x, y); }
    public final void lineTo(float x, float y) { v(x, y); }
    public final void lineToRelative(float dx, float dy) { w(dx, dy); }
    public final void horizontalLineTo(float x) { s(x); }
    public final void horizontalLineToRelative(float dx) { t(dx); }
    public final void verticalLineTo(float y) { G(y); }
    public final void verticalLineToRelative(float dy) { H(dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { o(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { A(dx1, dy1, dx2, dy2); }
    /** The callers' name for the four-number relative reflective curve ("s"). */
    public final void arcToRelative(float dx1, float dy1, float dx2, float dy2) { A(dx1, dy1, dx2, dy2); }
    public final void close() { n(); }
}
