package unnamed;

/** Stand-in for Compose's path node of the "c" command under its shortened name; see {@link VectorPathNode}. */
public final class a91 extends RelativeCurveToNode {
    public a91(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
