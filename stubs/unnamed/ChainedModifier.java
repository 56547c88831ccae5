/*
 * Joins two modifier chains; collectElements appends the outer chain's elements first, then the
 * inner's.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's CombinedModifier: two modifier chains one after the other. */
public final class ChainedModifier implements UiModifier {
    public final hu0 outer;
    public final hu0 inner;

    public ChainedModifier(hu0 outer, hu0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<hu0> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && ((ChainedModifier) other).outer.equals(outer)
                && ((ChainedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
