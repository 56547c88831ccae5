/*
 * Iterates a BufferedChannel by receiving one element per hasNext call and handing it out through
 * next, with the field state carrying the result between the two calls. hasNext claims a receive
 * index with getAndIncrement and splits it into a segment id and a cell index. It then asks the
 * channel to update that cell, first with no waiter and, if the channel answers SUSPEND_REQUIRED,
 * again with this iterator as waiter backed by a cancellable continuation. RETRY answers loop back
 * and claim a fresh index. A closed channel either ends iteration or throws the receive exception.
 * next must follow a hasNext that stored something, because it resets state to uninitialized each
 * time it returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ChannelIteratorApi {
    public final BufferedChannel channel;
    /**
     * Set only while hasNext is suspended waiting on a cell, and set back to null before that wait
     * is resumed, so onCancellation after a resume has nothing to forward to.
     */
    public CancellableContinuation continuation;
    /**
     * Holds uninitialized, closed, or the element fetched by hasNext and not yet taken by next.
     */
    public Object state;

    @Override
    public final void onCancellation(CancellationCause cancellationCause, int i) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.onCancellation(cancellationCause, i);
        }
    }

    public ChannelIterator(BufferedChannel bufferedChannel) {
        this.channel = bufferedChannel;
        // Starting as uninitialized makes the first hasNext go to the channel.
        this.state = ChannelConstants.uninitialized;
    }

    public final Object hasNext(ContinuationImpl continuationImpl) {
        try {
            Object obj = this.state;
            Symbol symbol = ChannelConstants.uninitialized;
            boolean hasElement = true;
            // Only uninitialized or closed sends hasNext to the channel; if an element is already
            // buffered in state, a second hasNext returns true without consuming another cell.
            if (obj == symbol || obj == ChannelConstants.closed) {
                AtomicReferenceFieldUpdater segmentUpdater = BufferedChannel.RECEIVE_SEGMENT_UPDATER;
                BufferedChannel bufferedChannel = this.channel;
                // The search starts from the channel's current receive segment and moves forward
                // with findSegment as indices pass it.
                ChannelSegment channelSegment = (ChannelSegment) segmentUpdater.get(bufferedChannel);
                while (true) {
                    // Marking state closed makes a later next throw the close cause; a recorded
                    // receive exception is thrown here, otherwise hasNext reports false.
                    if (bufferedChannel.isClosedForReceive()) {
                        this.state = ChannelConstants.closed;
                        Throwable receiveException = bufferedChannel.getReceiveException();
                        if (receiveException != null) {
                            throw receiveException;
                        }
                        hasElement = false;
                        break;
                    }
                    // Each call claims a distinct index; for example, if SEGMENT_SIZE were 32,
                    // index 70 maps to segment 2, cell 6.
                    long andIncrement = BufferedChannel.RECEIVE_IDX.getAndIncrement(bufferedChannel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = andIncrement / segmentSize;
                    int cellIndex = (int) (andIncrement % segmentSize);
                    ChannelSegment segment;
                    if (channelSegment.id != segmentId) {
                        segment = bufferedChannel.findSegment(segmentId, channelSegment);
                        // When no segment comes back, the loop claims a new index, and the closed
                        // check runs again first.
                        if (segment == null) {
                            continue;
                        }
                    } else {
                        segment = channelSegment;
                    }
                    // The first attempt passes null as waiter, so the cell is only read or marked,
                    // never given this iterator.
                    Object cellResult = bufferedChannel.updateCellReceive(segment, cellIndex, andIncrement, null);
                    Symbol suspended = ChannelConstants.SUSPENDED;
                    // A SUSPENDED answer to the waiter-less call skips every branch below and
                    // reaches the failure after them.
                    if (cellResult != suspended) {
                        Symbol retry = ChannelConstants.RETRY;
                        if (cellResult == retry) {
                            // The cell is cleaned only when its index is below the channel's send
                            // index; either way the loop continues from this segment with a new
                            // index.
                            if (andIncrement < bufferedChannel.getSendIdx()) {
                                segment.cleanup();
                            }
                            channelSegment = segment;
                            continue;
                        }
                        if (cellResult == ChannelConstants.SUSPEND_REQUIRED) {
                            BufferedChannel bufferedChannel2 = this.channel;
                            // The caller's continuation is intercepted and wrapped so this call
                            // can suspend until the channel resumes it.
                            CancellableContinuation cont = Utils.cancellableContinuation(SurfaceKt.intercepted(continuationImpl));
                            awaiting: {
                                try {
                                    // The continuation is stored before the channel receives this
                                    // iterator as waiter, so it is in place whichever path resumes
                                    // it.
                                    this.continuation = cont;
                                    Object cellResult2 = bufferedChannel2.updateCellReceive(segment, cellIndex, andIncrement, this);
                                    if (cellResult2 == suspended) {
                                        // SUSPENDED means the iterator now waits in the cell; the
                                        // segment acts as the cancellation cause, so cancelling
                                        // the wait targets this exact cell.
                                        onCancellation(segment, cellIndex);
                                    } else {
                                        if (cellResult2 == retry) {
                                            if (andIncrement < bufferedChannel2.getSendIdx()) {
                                                segment.cleanup();
                                            }
                                            // The retry loop restarts from the channel's current
                                            // receive segment, not the segment that just failed.
                                            ChannelSegment retrySegment = (ChannelSegment) BufferedChannel.RECEIVE_SEGMENT_UPDATER.get(bufferedChannel2);
                                            while (true) {
                                                if (bufferedChannel2.isClosedForReceive()) {
                                                    // The waiting continuation is detached before it is
                                                    // resumed with false or with a
                                                    // ChannelClosedException wrapping the receive
                                                    // exception; break awaiting skips the resume with
                                                    // true below.
                                                    CancellableContinuation waiting = this.continuation;
                                                    this.continuation = null;
                                                    this.state = ChannelConstants.closed;
                                                    Throwable receiveException = bufferedChannel.getReceiveException();
                                                    if (receiveException == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break awaiting;
                                                    }
                                                    waiting.resumeWith(new ChannelClosedException(receiveException));
                                                    break awaiting;
                                                }
                                                long andIncrement2 = BufferedChannel.RECEIVE_IDX.getAndIncrement(bufferedChannel2);
                                                long segmentSize2 = ChannelConstants.SEGMENT_SIZE;
                                                long segmentId2 = andIncrement2 / segmentSize2;
                                                int cellIndex2 = (int) (andIncrement2 % segmentSize2);
                                                if (retrySegment.id != segmentId2) {
                                                    ChannelSegment foundSegment = bufferedChannel2.findSegment(segmentId2, retrySegment);
                                                    if (foundSegment == null) {
                                                        continue;
                                                    }
                                                    retrySegment = foundSegment;
                                                }
                                                Object cellResult3 = bufferedChannel2.updateCellReceive(retrySegment, cellIndex2, andIncrement2, this);
                                                // Parking in the new cell ends the retry loop and
                                                // leaves the continuation pending.
                                                if (cellResult3 == ChannelConstants.SUSPENDED) {
                                                    onCancellation(retrySegment, cellIndex2);
                                                    break awaiting;
                                                }
                                                if (cellResult3 == ChannelConstants.RETRY) {
                                                    if (andIncrement2 < bufferedChannel2.getSendIdx()) {
                                                        retrySegment.cleanup();
                                                    }
                                                    continue;
                                                }
                                                if (cellResult3 == ChannelConstants.SUSPEND_REQUIRED) {
                                                    // With this iterator passed as waiter, the channel
                                                    // is not expected to ask for suspension again.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element arrived: the segment is cleaned, the
                                                // element is buffered for next, and the loop falls
                                                // to the resume with true.
                                                retrySegment.cleanup();
                                                this.state = cellResult3;
                                                break;
                                            }
                                        } else {
                                            segment.cleanup();
                                            this.state = cellResult2;
                                        }
                                        // The continuation is cleared before resuming so a late
                                        // onCancellation does nothing.
                                        this.continuation = null;
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable th) {
                                    // Any failure while registering cancels the continuation
                                    // before the throwable propagates.
                                    cont.cancel();
                                    throw th;
                                }
                            }
                            // Every suspend-required path ends here, whether the continuation was
                            // resumed already or still waits in a cell.
                            return cont.getResult();
                        }
                        // Element received without suspending: clean the segment, buffer the
                        // element and report true.
                        segment.cleanup();
                        this.state = cellResult;
                        break;
                    }
                    Errors.fail("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the element buffered by hasNext and resets state, so the next hasNext fetches again;
     * a closed state throws the channel's close cause, and an uninitialized one fails.
     */
    public final Object next() {
        try {
            Object obj = this.state;
            Symbol uninitialized = ChannelConstants.uninitialized;
            if (obj != uninitialized) {
                this.state = uninitialized;
                if (obj == ChannelConstants.closed) {
                    Throwable closeCause = channel.getCloseCause();
                    throw closeCause;
                }
                return obj;
            }
            Errors.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
