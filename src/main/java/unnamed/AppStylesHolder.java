package unnamed;

/** The app theme under a name some screens read it by (see AppTheme). */
public class AppStylesHolder extends AppColors {
}
