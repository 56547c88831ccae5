/*
 * Pairs an Integer with any object as a composite key, using value equality on both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof JoinedKey) {
                JoinedKey other = (JoinedKey) o;
                // left must not be null, because both equals and hashCode call methods on it
                // directly. right may be null.
                if (left.equals(other.left) && CommonHelpers.areEqual(right, other.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The parts are combined as left * 31 + rightHash. For example, left 2 and a right hash of
        // 5 give 2 * 31 + 5 = 67.
        int hash = left.hashCode() * 31;
        Object right = this.right;
        // Enums hash by ordinal so the value stays stable across runs
        return (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0) + hash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
