/*
 * Stores a text range as two ints packed into one long: the first in the high 32 bits, the second
 * in the low 32 bits. The static helpers unpack these halves directly, so callers can work on the
 * raw long without allocating. Min, max and length ignore the order of the halves. For example,
 * halves 5 and 2 give reversed true, min 2, max 5, length 3, and not collapsed.
 */
package unnamed;

public class TextRange {
    public static final int ZERO_INDEX;
    public static final long EMPTY;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long packed, Object other) {
        // Equal only to another TextRange with the identical packed long.
        return (other instanceof TextRange) && packed == ((TextRange) other).packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final boolean isCollapsed(long packed) {
        // Collapsed means both halves match, for example 3 and 3, which gives length 0.
        return ((int) (packed >> 32)) == ((int) (packed & 4294967295L));
    }

    public static final int getLength(long packed) {
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final boolean isReversed(long packed) {
        return ((int) (packed >> 32)) > ((int) (packed & 4294967295L));
    }

    public static String toStringImpl(long packed) {
        // Prints the halves in stored order, so a reversed range shows its larger number first.
        return "TextRange(" + ((int) (packed >> 32)) + ", " + ((int) (packed & 4294967295L)) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    static {
        ZERO_INDEX = 0;
        // Packs 0 and 0, a collapsed range at index 0.
        EMPTY = IntPacking.pack(0, 0);
    }
}
