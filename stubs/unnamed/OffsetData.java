package unnamed;

/** Stand-in for a boxed packed pair of floats (x high, y low) used as an animation target: the centroid (transform origin) of a transform gesture, (0.5, 0.5) the centre. */
public final class OffsetData {
    public final long packed;

    public OffsetData(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetData && ((OffsetData) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
