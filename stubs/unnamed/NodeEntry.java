package unnamed;

/** Stand-in for an accessibility bridge entry: the semantics node of a virtual id. */
public class NodeEntry {
    public SemanticsNode node;
}
