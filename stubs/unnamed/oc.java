package unnamed;

/**
 * Stand-in for a compiler-merged group of two-argument lambdas, told apart by kind; owners add
 * their kinds and members here. Kind 0 is the alignment lambda of Arrangement.spacedBy
 * ((size, layoutDirection) -> offset), which aligns to the start: offset 0.
 */
public class oc implements a90 {
    public final int kind;

    public oc(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 0) {
            return 0;
        }
        throw new IllegalStateException("oc kind " + kind);
    }
}
