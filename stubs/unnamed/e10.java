package unnamed;

/** Stand-in for animation-core's easings holder under its shortened name: a is FastOutSlowInEasing. */
public final class e10 {
    public static final d10 a = new d10() {
    };

    private e10() {
    }
}
