package unnamed;

/** Stand-in for Compose's relative arc path node (radii, rotation, arc flags, end delta); see {@link VectorPathNode}. */
public class RelativeArcToNode extends VectorPathNode {
    public RelativeArcToNode(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", radiusX, radiusY, rotation, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, dx, dy);
    }
}
