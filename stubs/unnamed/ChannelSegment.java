package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelSegment: its id; cleanup() unlinks it (nothing to unlink here). */
public class ChannelSegment extends CancellationCause {
    public long id;

    public void cleanup() {
    }
}
