package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The theme's composition local. Where nothing provides another theme it gives the app theme;
 * every other name the screens read the theme local by is this key.
 */
public final class xs0 {
    public static final AppColorsKey a = new AppColorsKey((Function0<Object>) () -> AppTheme.DEFAULT);

    private xs0() {
    }
}
