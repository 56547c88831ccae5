package unnamed;

/**
 * Stand-in for a compiler-merged group of two-argument lambdas, told apart by kind.
 * Kind 0 is the alignment lambda of Arrangement.spacedBy
 * ((size, layoutDirection) -> offset), which aligns to the start: offset 0.
 */
public class oc implements a90, d10 {
    /** throw IndexOutOfBoundsException(message). */
    public static void t(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The unreachable-branch error (kotlin NoWhenBranchMatchedException). */
    public static void n() {
        throw new IllegalStateException("no branch matched");
    }

    public final int kind;

    public oc(byte kind) {
        this.kind = kind;
    }

    /** throw NoSuchElementException(message) (an empty MutableVector's last item). */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** error(message): throws IllegalStateException (e.g. no ViewModelStoreOwner in the composition). */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failing: throws IllegalArgumentException. */
    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error("$a$b$c$d$e"): throws IllegalStateException with the parts joined. */
    public static void l(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 0) {
            return 0;
        }
        throw new IllegalStateException("oc kind " + kind);
    }
}
