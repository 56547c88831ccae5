package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's brand gradient, primary blue into the lighter secondary blue: the member card and the
 * profile header paint their backgrounds with it, and the silver member tier takes its first colour.
 */
public final class GradientColors {
    public static final List colors = Arrays.asList(new ColorValue(0xFF0060A8L << 32), new ColorValue(0xFF00A0E8L << 32));

    private GradientColors() {
    }
}
