package unnamed;

/** Stand-in for the saved-state value wrapper a holder may hold; s is the wrapped value. */
public class ij0 {
    public final Object s;

    public ij0(Object value) {
        this.s = value;
    }
}
