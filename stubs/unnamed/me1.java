package unnamed;

/** Stand-in for semantics' ProgressBarRangeInfo under its shortened name: a current value in a range; c is Indeterminate. */
public class me1 {
    public static final me1 c = new me1(0.0F, new Range(0.0F));

    public final float a;
    public final Range b;

    public me1(float current, Range range) {
        this.a = current;
        this.b = range;
    }

    /** The range's end (its start is 0 here). */
    public static final class Range {
        public final float a;

        public Range(float end) {
            this.a = end;
        }
    }
}
