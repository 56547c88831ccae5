package unnamed;

/** Stand-in for kotlin.Pair with its shortened field names: e is the first value, f the second
 * (a ValuePair, the same pair under its long field names). */
public final class g71 extends NumberPair {
    public final Object e;
    public final Object f;

    public g71(Object e, Object f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
