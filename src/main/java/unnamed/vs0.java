package unnamed;

/** The app theme under its short name, and the class of the one theme instance (see AppTheme). */
public final class vs0 extends ThemeState {
}
