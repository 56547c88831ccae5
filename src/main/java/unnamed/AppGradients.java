package unnamed;

import java.util.Arrays;
import java.util.List;

/** Gradients of the app's theme. */
public final class AppGradients {
    private AppGradients() {
    }

    /** The promotion card's claim button before the coupon is claimed: translucent white on the card's own gradient. */
    public static final List inactiveColors = Arrays.asList(new Color(AppColorScheme.argb(0x40FFFFFF)), new Color(AppColorScheme.argb(0x26FFFFFF)));
}
