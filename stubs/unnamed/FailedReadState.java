package unnamed;

/** The last read failed with error; the next access reads again. */
public final class FailedReadState extends RetryState {
    public final Throwable error;

    public FailedReadState(Throwable error) {
        super(-1);
        this.error = error;
    }
}
