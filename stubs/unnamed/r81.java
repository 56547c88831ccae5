package unnamed;

/** Stand-in for the holder of Compose's "Z" (close) path node under its shortened name. */
public final class r81 {
    public static final VectorPathNode c = CloseNode.INSTANCE;

    private r81() {
    }
}
