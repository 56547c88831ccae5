package unnamed;

/** Stand-in helpers for node walks and sizes under their descriptive holder name. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The size of a measured node (already packed here). */
    public static long findSize(long measuredSize) {
        return measuredSize;
    }

    /** Pops the last node of a stack vector, or null when there is none. */
    public static ModifierNode pop(MutableVector vector) {
        return vector == null ? null : (ModifierNode) vector.removeLast();
    }
}
