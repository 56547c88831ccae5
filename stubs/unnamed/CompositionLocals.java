package unnamed;

/**
 * Stand-in for Compose UI's composition-local holder under the name its callers use: the density
 * and layout-direction locals, and currentValueOf (a modifier node reading a local).
 */
public final class CompositionLocals {
    public static final AndroidLocal LocalDensity = AndroidLocals.LOCAL_DENSITY;
    public static final AndroidLocal layoutDirection = AndroidLocals.LOCAL_LAYOUT_DIRECTION;

    private CompositionLocals() {
    }

    /**
     * currentValueOf(node, local): the value the composition provides. Nodes here carry no locals of
     * their own, so it reads the composition being composed (or the last one composed).
     */
    public static Object currentValueOf(Object node, CompositionLocal key) {
        CompositionRoot root = CompositionRoot.current();
        if (root == null) {
            root = CompositionRoot.last();
        }
        if (root != null) {
            LocalsMap locals = root.rootLocals();
            if (locals.containsKey(key)) {
                return locals.get(key);
            }
            return key instanceof b10 ? ((b10) key).defaultValue(root.getComposer()) : null;
        }
        return key instanceof b10 ? ((b10) key).defaultValue(null) : null;
    }
}
