package unnamed;

/** Stand-in for an animated content's container: d, its entries by key. */
public class ta {
    public final nw0 d;

    public ta(nw0 entries) {
        this.d = entries;
    }
}
