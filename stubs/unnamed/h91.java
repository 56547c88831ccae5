package unnamed;

/** Stand-in for Compose's path node of the "v" command (relative vertical line) under its shortened name. */
public final class h91 extends VectorPathNode {
    public h91(float dy) {
        super("v", dy);
    }
}
