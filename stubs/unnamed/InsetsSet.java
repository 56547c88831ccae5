package unnamed;

import android.graphics.Insets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the insets of each type (a bit mask, e.g. 8 the IME) that a WindowInsetsState holds. */
public final class InsetsSet {
    private final Map<Integer, Insets> byType = new HashMap<>();

    public void setInsets(int typeMask, Insets insets) {
        byType.put(typeMask, insets);
    }

    /** The insets of the type, none when the window reported none. */
    public Insets getInsets(int typeMask) {
        Insets insets = byType.get(typeMask);
        return insets != null ? insets : Insets.NONE;
    }
}
