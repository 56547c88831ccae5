package unnamed;

/** Stand-in for a lazy-layout measure result made from its owner, input, extra and pair; keeps them only. */
public class jn0 {
    public final sn0 owner;
    public final in0 input;
    public final wl0 extra;
    public final e7 pair;

    public jn0(sn0 owner, in0 input, wl0 extra, e7 pair) {
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.pair = pair;
    }
}
