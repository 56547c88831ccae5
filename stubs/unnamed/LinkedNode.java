package unnamed;

/** Stand-in for a link of a chain: its owner and the link to fall back to after it (null at the end). */
public class LinkedNode {
    public final NodeOwner base;
    public final LinkedNode fallback;

    public LinkedNode(NodeOwner base, LinkedNode fallback) {
        this.base = base;
        this.fallback = fallback;
    }
}
