package unnamed;

import android.view.View;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * findLifecycleOwner is androidx.lifecycle's View.findViewTreeLifecycleOwner().
 */
public class TextUnitFactory {
    /** Double.coerceIn(min, max). */
    public static double coerceIn(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    /** A flow-collect step, re-entered by its frame; there is nothing to collect. */
    public static Object collectFlow(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeOwners.lifecycleOwner(view);
    }

    /** TextUnit(value, type): the unit type in the high half, the value's float bits in the low. */
    public static long B(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // The sp unit.
    /** {@code value.sp}: a TextUnit of type Sp (1L << 32). */
    public static long sp(int value) {
        return B(value, 0x100000000L);
    }

    // Int.sp under the names the screens use; see sp(int).
    public static long fontSize(int value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long of(int value) {
        return sp(value);
    }

    /** Rect(offset, size) from a packed offset and a packed size (two floats each). */
    public static float[] rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new float[] {left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size)};
    }
}
