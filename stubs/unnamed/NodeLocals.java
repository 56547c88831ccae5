package unnamed;

/** Stand-in for currentValueOf(local) as a modifier node reads a composition local; nothing is provided here. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(ModifierNode node, Object key) {
        return null;
    }
}
