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
}
