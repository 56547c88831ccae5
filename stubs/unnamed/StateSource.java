package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a snapshot state source: current is the state read now; collectInto hands its
 * changes to a collector. No later change reaches it here, so collecting ends at once.
 */
public class StateSource {
    /** A readable state. */
    public interface Current {
        Object read();
    }

    public Current current;

    public static Object collectInto(Object source, Object collector, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
