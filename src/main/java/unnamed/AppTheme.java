package unnamed;

/**
 * The app's one theme: colours, text styles and shapes. The screens read it from the theme's
 * composition local under several names (vs0, AppStyles, AppColors, AppStylesHolder,
 * AppThemeValues, ThemeState), each a subclass of this one; the instance is a vs0, so every name
 * reads the same values.
 */
public class AppTheme {
    public final AppColorScheme a = new AppColorScheme();
    public final ThemeTypography b = new ThemeTypography();
    public final ThemeShapes c = new ThemeShapes();

    public final AppColorScheme colors = a;
    public final AppColorScheme palette = a;
    public final ThemeTypography typography = b;
    public final ThemeTypography textStyles = b;

    /** The theme every screen reads: the local's value where nothing else is provided. */
    public static final vs0 DEFAULT = new vs0();
}
