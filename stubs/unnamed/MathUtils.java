package unnamed;

/** kotlin.math's roundToLong under the holder name its caller uses; it hands on to kotlin-stdlib. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
