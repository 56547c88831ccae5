package unnamed;

/** Stand-in for the text library's TextDecoration: a mask, 1 underline and 2 line-through. */
public final class ky1 {
    /** None. */
    public static final ky1 b = new ky1(0);
    /** LineThrough. */
    public static final ky1 c = new ky1(2);
    /** Underline. */
    public static final ky1 d = new ky1(1);

    public final int a;

    public ky1(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ky1 && ((ky1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDecoration(" + a + ")";
    }
}
