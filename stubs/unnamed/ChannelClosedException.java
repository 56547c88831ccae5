package unnamed;

/** Stand-in for the failure a receive waiter resumes with when its channel closed with a cause. */
public class ChannelClosedException extends RuntimeException {
    public ChannelClosedException(Throwable cause) {
        super(cause);
    }
}
