package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannel markers and segment size, as the channel iterator reads them. */
public final class ChannelConstants {
    public static final Symbol uninitialized = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol closed = new Symbol("CHANNEL_CLOSED");
    public static final Symbol SUSPENDED = new Symbol("SUSPEND");
    public static final Symbol RETRY = new Symbol("FAILED");
    public static final Symbol SUSPEND_REQUIRED = new Symbol("SUSPEND_NO_WAITER");
    public static final long SEGMENT_SIZE = 32;

    private ChannelConstants() {
    }
}
