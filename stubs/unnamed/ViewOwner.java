package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner whose handler processes a suspend call's value; the handler does nothing. */
public class ViewOwner {
    /** The owner's handler: process(continuation, value) completes at once. */
    public static class ValueHandler {
        public Object process(Continuation<?> continuation, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public final ValueHandler handler = new ValueHandler();
}
