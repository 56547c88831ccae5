/*
 * Value type for the float range from zero up to max. A negative or NaN max makes the range empty.
 */
package unnamed;

public final class FloatAtLeastZero {
    public final float max;

    public FloatAtLeastZero(float max) {
        this.max = max;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatAtLeastZero) {
            float max = this.max;
            // Two empty ranges are equal regardless of their bound
            if (!(0.0F <= max) && !(0.0F <= ((FloatAtLeastZero) o).max) || max == ((FloatAtLeastZero) o).max) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float max = this.max;
        // Every empty range, whether its bound is negative or NaN, hashes to -1, which keeps
        // hashCode consistent with equals.
        if (!(0.0F <= max)) {
            return -1;
        }
        // The value -0.0 passes the 0.0 <= max test and is folded to 0.0. Float.hashCode separates
        // the two zeros while == does not.
        return Float.hashCode(max == 0.0F ? 0.0F : max);
    }

    @Override
    public final String toString() {
        return "0.0.." + max;
    }
}
