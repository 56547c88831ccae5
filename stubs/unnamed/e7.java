package unnamed;

/** Stand-in for a lazy-layout pair of provider and input (and an interval list where made empty). */
public class e7 {
    public final hg0 first;
    public final in0 second;

    public e7() {
        this(null, null);
    }

    public e7(hg0 first, in0 second) {
        this.first = first;
        this.second = second;
    }

    /** The intervals added to a lazy layout's content, in order. */
    public final java.util.List<uk0> intervals = new java.util.ArrayList<>();

    /** addInterval(size, value): records one interval of the given item count. */
    public void a(int size, uk0 interval) {
        intervals.add(interval);
    }
}
