/*
 * LinkedNode subclass that only forwards its base owner and fallback node to the parent
 * constructor.
 */
package unnamed;

public final class FallbackStyle extends LinkedNode {
    public FallbackStyle(NodeOwner base, LinkedNode fallback) {
        super(base, fallback);
    }
}
