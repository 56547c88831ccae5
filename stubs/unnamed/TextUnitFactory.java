package unnamed;

import android.view.View;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * findLifecycleOwner is androidx.lifecycle's View.findViewTreeLifecycleOwner().
 */
public class TextUnitFactory {
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeOwners.lifecycleOwner(view);
    }

    /** TextUnit(value, type): the unit type in the high half, the value's float bits in the low. */
    public static long B(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // helper C: the sp unit.
    /** {@code value.sp}: a TextUnit of type Sp (1L << 32). */
    public static long sp(int value) {
        return B(value, 0x100000000L);
    }
}
