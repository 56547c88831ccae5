package unnamed;

/** Stand-in for Compose's TransformOrigin: pivot fractions packed as floats. */
public class TransformOriginValue {
    public final long packed;

    public TransformOriginValue(long packed) {
        this.packed = packed;
    }
}
