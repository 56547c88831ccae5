package unnamed;

/** The data as last read or written. */
public final class LoadedState extends RetryState {
    public final Object value;

    public LoadedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
