/*
 * Provides a shared default modifier and returns a layout node's owner, throwing when the node has
 * no owner attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final xw defaultModifier = eh.m();

    public static final j5 requireOuterCoordinator(vj0 layoutNode) {
        j5 androidOwner = layoutNode.r;
        if (androidOwner != null) {
            return androidOwner;
        }
        throw cd1.f("LayoutNode should be attached to an owner");
    }
}
