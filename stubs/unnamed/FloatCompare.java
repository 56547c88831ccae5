package unnamed;

/** Kotlin's float equality of data classes and Dp values (Float.compare semantics). */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
