package unnamed;

/** The data has not been read yet. */
public final class UninitializedState extends RetryState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
