package unnamed;

/** A node of the navigation graph's hierarchy: a destination and the graphs above it. */
public interface HierarchyNode {
    HierarchyNode parentNode();
}
