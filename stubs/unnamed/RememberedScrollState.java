package unnamed;

/**
 * Stand-in for Compose's ScrollState (rememberScrollState): the scroll offset in pixels. The
 * stand-in lays nothing out, so the offset stays where it is set.
 */
public class RememberedScrollState {
    public int value;

    public RememberedScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state per call site, kept across recomposition. */
    public static RememberedScrollState remember(s90 composer) {
        Object remembered = composer.M();
        if (remembered instanceof RememberedScrollState) {
            return (RememberedScrollState) remembered;
        }
        RememberedScrollState state = new RememberedScrollState(0);
        composer.g0(state);
        return state;
    }
}
