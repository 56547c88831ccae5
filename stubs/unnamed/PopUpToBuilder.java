package unnamed;

/** Stand-in for androidx.navigation.PopUpToBuilder: whether the popUpTo entry goes too. */
public final class PopUpToBuilder {
    public boolean inclusive;
    /** Accepted for the library's shape; popped entries are not kept for a later restore here. */
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
