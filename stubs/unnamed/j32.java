package unnamed;

/** Stand-in for Compose's TwoWayConverter under its shortened name: a (value to vector), b (vector to value). */
public class j32 {
    public final w80 a;
    public final w80 b;

    public j32(w80 convertToVector, w80 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
