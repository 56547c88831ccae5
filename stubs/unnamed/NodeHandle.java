package unnamed;

/**
 * Stand-in for a Compose Modifier.Node as the invalidation lambdas reach it: attached or not, and
 * the requests to remeasure, relayout, redraw. Nothing is laid out or drawn here, so the requests
 * are only counted.
 */
public class NodeHandle {
    public boolean attached;
    public int invalidations;

    public boolean isAttached() {
        return attached;
    }

    public static void requestRemeasure(NodeHandle node, boolean forced, int mask) {
        node.invalidations++;
    }

    public static void requestRelayout(NodeHandle node, boolean forced, int mask) {
        node.invalidations++;
    }

    public void invalidateDraw() {
        invalidations++;
    }

    public void invalidateSubtree(boolean forced) {
        invalidations++;
    }

    public void invalidateLayer(boolean forced) {
        invalidations++;
    }
}
