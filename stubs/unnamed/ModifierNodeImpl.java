package unnamed;

/** Stand-in for the node a scroll-range modifier element creates: the element's fields, cached offsets and the resolved source. */
public class ModifierNodeImpl extends ElementNode {
    public SourceRef sourceRef;
    public SourceRef resolvedRef;
    public int startOffset;
    public int endOffset;
    public boolean reversed;
    public boolean vertical;
    public CrossAxis crossAxis;
    public int cachedStart;
    public int cachedEnd;
    public int cachedCross;
    public boolean needsUpdate;

    /** Binds the node to a resolved source and the provider read from its locals; nothing is laid out here. */
    public void setCoordinator(SourceRef resolved, LocalProvider provider) {
    }
}
