package unnamed;

/** Stand-in for a boxed packed pair of floats (x high, y low) used as an animation target: the rotation (or translation) of a transform gesture. */
public final class TransformData {
    public final long packed;

    public TransformData(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformData && ((TransformData) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
