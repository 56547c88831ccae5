package unnamed;

/** Stand-in for a boxed packed pair of floats (x high, y low) used as an animation target: the pan of a transform gesture. */
public final class PanData {
    public final long packed;

    public PanData(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanData && ((PanData) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
