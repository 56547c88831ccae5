package unnamed;

/** Stand-in for a comparable bound that MinTracker keeps the smallest of (a priority-like int). */
public final class Bound implements Comparable<Bound> {
    public final int value;

    public Bound(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Bound other) {
        return Integer.compare(value, other.value);
    }
}
