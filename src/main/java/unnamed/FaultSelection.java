package unnamed;

/** The booking form's fault choice, as its problem list reads it: the chosen fault's name, or null. */
public abstract class FaultSelection extends BaseViewModel {
    public final SnapshotMutableState selectedName = StateFactory.mutableStateOf(null);
}
