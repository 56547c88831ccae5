package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SemanticsNode: the outer semantics modifier node (a), whether it is
 * merged, its layout node (c), its configuration (d) and id (f). The stand-in builds no semantics
 * tree: a node has no children, parent, bounds or coordinator.
 */
public class mo1 {
    private static final kg1 ZERO = new kg1(0.0F, 0.0F, 0.0F, 0.0F);

    public final gu0 a;
    public final boolean mergingEnabled;
    public final vj0 c;
    public final ho1 d;
    public final int f;

    public mo1(gu0 outerSemanticsNode, boolean mergingEnabled, vj0 layoutNode, ho1 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = System.identityHashCode(layoutNode);
    }

    /** getChildren(...) with the given flags: none in the stand-in. */
    public static List j(int flags, mo1 node) {
        return new ArrayList();
    }

    /** findCoordinatorToGetBounds(): none, nothing is laid out. */
    public y01 d() {
        return null;
    }

    /** The semantics modifier node that produced this node, if it is one. */
    public ko1 f() {
        return a instanceof ko1 ? (ko1) a : null;
    }

    /** boundsInRoot. */
    public kg1 g() {
        return ZERO;
    }

    /** The merged configuration (the unmerged one; nothing merges here). */
    public ho1 k() {
        return d;
    }

    /** parent: none. */
    public mo1 l() {
        return null;
    }

    /** touchBoundsInRoot. */
    public kg1 m() {
        return ZERO;
    }

    /** isFake. */
    public boolean n() {
        return false;
    }
}
