package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. {@code c} is {@code then}. The
 * node tree keeps the chain a node was given; the elements that carry what a user reads or uses
 * (click, toggle, text-field handlers) are read back from it through {@link #elements()}.
 */
public interface hu0 {
    /** Modifier.then: this chain followed by {@code other}. */
    default hu0 c(hu0 other) {
        if (other == null || other.isEmptyModifier()) {
            return this;
        }
        if (isEmptyModifier()) {
            return other;
        }
        return new ChainedModifier(this, other);
    }

    /** The elements of this chain, outermost first (a single element holds just itself). */
    default List<hu0> elements() {
        List<hu0> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    default void collectElements(List<hu0> out) {
        if (!isEmptyModifier()) {
            out.add(this);
        }
    }

    /** Whether this is the empty modifier (Modifier.Companion), which adds nothing to a chain. */
    default boolean isEmptyModifier() {
        return false;
    }
}
