package unnamed;

/**
 * Two composable lambdas of the app's headers, chosen by kind: 15 is the restart block of
 * UiHelpers.PageHeader (it calls PageHeader again with the captured arguments); 16 is the top bar
 * of UiHelpers.MainScaffold, which shows the current destination's label and goes back up the
 * scaffold's own back stack when there is somewhere to go back to.
 */
public final class HeaderLambda implements a90 {
    private final byte kind;
    private final int changed;
    private final String title;
    private final w80 onNavigate;
    private final ly0 navController;

    /** Kind 15: the restart block of PageHeader(title, onNavigate). */
    public HeaderLambda(byte kind, int changed, String title, w80 onNavigate) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.onNavigate = onNavigate;
        this.navController = null;
    }

    /** Kind 16: the scaffold's top bar for the destination label (null before there is one). */
    public HeaderLambda(String label, ly0 navController, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.title = label;
        this.onNavigate = null;
        this.navController = navController;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        if (kind == 15) {
            UiHelpers.PageHeader(title, onNavigate, (s90) composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else {
            ly0 nav = navController;
            l80 onBack = nav.getCurrentBackStack().size() > 1 ? () -> nav.navigateUp() : null;
            AppKit.topBar(title == null ? "" : title, null, onBack, null, (s90) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
