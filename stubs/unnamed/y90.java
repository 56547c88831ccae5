package unnamed;

/** Stand-in for a handler base that works on the delegate passed to it; it only keeps the delegate. */
public class y90 {
    public final aa0 delegate;

    public y90(aa0 delegate) {
        this.delegate = delegate;
    }
}
