package unnamed;

/** Stand-in for the lazy list's item-scope holder that the interval content keeps for its owner. */
public final class nl0 {
    public final Object owner;

    public nl0(Object owner) {
        this.owner = owner;
    }
}
