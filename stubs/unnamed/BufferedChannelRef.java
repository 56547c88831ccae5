package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlinx's BufferedChannel as an actor drains it: close, then poll what is buffered. */
public class BufferedChannelRef {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public void close(Throwable cause, boolean cancel) {
        closed = true;
        closeCause = cause;
    }

    public Object pollElement() {
        return buffer.poll();
    }
}
