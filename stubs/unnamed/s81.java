package unnamed;

/** Stand-in for Compose's path node of the "C" command under its shortened name; see {@link VectorPathNode}. */
public final class s81 extends CurveToNode {
    public s81(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
