package unnamed;

/** Stand-in for Compose's FontWeight: the weight 1..1000 in {@link #e}. (FontWeight and FontWeightRef are the font side's names.) */
public class e80 implements Comparable<e80> {
    /** FontWeight.Bold (700). */
    public static final e80 f = new e80(700);
    /** FontWeight.Medium (500), the weight of labels. */
    public static final e80 j = new e80(500);

    public final int e;

    public e80(int weight) {
        this.e = weight;
    }

    @Override
    public int compareTo(e80 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e80 && ((e80) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ")";
    }
}
