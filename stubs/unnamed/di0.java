package unnamed;

/** Stand-in for the Compose runtime's JoinedKey under its shortened name: two keys as one. */
public class di0 {
    public final Object left;
    public final Object right;

    public di0(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof di0 && java.util.Objects.equals(left, ((di0) other).left)
                && java.util.Objects.equals(right, ((di0) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
