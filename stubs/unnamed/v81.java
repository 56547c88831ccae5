package unnamed;

/** Stand-in for Compose's path node of the "M" command under its shortened name; see {@link VectorPathNode}. */
public final class v81 extends MoveToNode {
    public v81(float x, float y) {
        super(x, y);
    }
}
