package unnamed;

/** Stand-in for Compose's semantics Role (a value class over an int id; 2 is Switch, 4 is Tab). */
public final class ej1 {
    public final int a;

    public ej1(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ej1 && ((ej1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
