package unnamed;

/** Stand-in for the semantics library's AccessibilityAction: a label ({@link #a}) and the action ({@link #b}). */
public final class y0 {
    public final String a;
    public final i90 b;

    public y0(String label, i90 action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0 && java.util.Objects.equals(((y0) other).a, a) && java.util.Objects.equals(((y0) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
