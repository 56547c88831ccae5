/*
 * Holds the arguments of one UiHelpers.BookingScreen call so that call can be composed again; f
 * ignores its own flags argument and replays the captured ones.
 */
package unnamed;

/** The restart block of UiHelpers.BookingScreen (kind 0): calls it again with the captured arguments. */
public final class BookingScreenRestart implements a90 {
    private final String serviceId;
    private final String preselectedId;
    private final l80 onBack;
    private final w80 onConfirmed;
    private final hu0 modifier;
    private final int changed;
    private final byte kind;

    public BookingScreenRestart(String serviceId, String preselectedId, l80 onBack, w80 onConfirmed, hu0 modifier,
            int changed, byte kind) {
        this.serviceId = serviceId;
        this.preselectedId = preselectedId;
        this.onBack = onBack;
        this.onConfirmed = onConfirmed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The replay reuses the changed mask captured at the first call, sets its lowest bit and
        // passes it through updateChangedFlags.
        UiHelpers.BookingScreen(serviceId, preselectedId, onBack, onConfirmed, modifier, (s90) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
