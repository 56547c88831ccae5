package unnamed;

/** Stand-in for Compose's SemanticsNode: the layout node it belongs to (link). */
public class SemanticsNode {
    public LayoutNode link;
    public long nodeId;
}
