package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for the insets of each type (a bit mask, e.g. 8 the IME) that a WindowInsetsState
 * holds. The stand-in's window reports no insets, so every type has none.
 */
public final class InsetsSet {
    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }
}
