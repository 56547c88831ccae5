package unnamed;

/** Stand-in for Compose's TwoWayConverter under the name its callers use; see {@link j32}. */
public class ValueConverter extends j32 {
    public ValueConverter(w80 convertToVector, w80 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
