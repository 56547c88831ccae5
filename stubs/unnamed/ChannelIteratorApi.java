package unnamed;

/** Stand-in for kotlinx.coroutines' Waiter (a receive waiter told of its cancellation by segment and cell). */
public interface ChannelIteratorApi {
    void onCancellation(CancellationCause segment, int index);
}
