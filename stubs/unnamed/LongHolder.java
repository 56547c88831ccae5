package unnamed;

/** Stand-in for an inline value class over one long (a packed position), held in a state. */
public final class LongHolder {
    public final long packed;

    public LongHolder(long packed) {
        this.packed = packed;
    }
}
