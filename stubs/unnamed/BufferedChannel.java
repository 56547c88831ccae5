package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel internals as the channel iterator reads them.
 * No job's path builds one: it is closed for receiving from the start, so iteration ends at once.
 */
public class BufferedChannel {
    public volatile Object receiveSegment = new ChannelSegment();
    public volatile long receiveIdx;

    public static final AtomicReferenceFieldUpdater<BufferedChannel, Object> RECEIVE_SEGMENT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<BufferedChannel> RECEIVE_IDX =
            AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receiveIdx");

    public boolean isClosedForReceive() {
        return true;
    }

    public Throwable getReceiveException() {
        return null;
    }

    public Throwable getCloseCause() {
        return new IllegalStateException("Channel was closed");
    }

    public long getSendIdx() {
        return 0L;
    }

    public ChannelSegment findSegment(long id, ChannelSegment start) {
        return null;
    }

    public Object updateCellReceive(ChannelSegment segment, int index, long receiveIndex, Object waiter) {
        return ChannelConstants.RETRY;
    }
}
