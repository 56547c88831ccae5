package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for a channel that owns a close handler (the handler cleared, then the channel cancelled,
 * when its job completes).
 */
public class ChannelOwner {
    public volatile Object handler;
    public static final AtomicReferenceFieldUpdater<ChannelOwner, Object> handlerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelOwner.class, Object.class, "handler");
    private boolean cancelled;

    public void cancelInternal(Throwable cause) {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
