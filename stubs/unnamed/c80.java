package unnamed;

/** Stand-in for the text library's FontStyle: 0 normal, 1 italic. */
public final class c80 {
    public final int a;

    public c80(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c80 && ((c80) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
