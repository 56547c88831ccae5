package unnamed;

/** Stand-in for a Compose Saver: first saves a value, second (also restore) restores it. */
public class HandlerPair {
    public final Function1Like first;
    public final Function1Like second;
    public final Function1Like restore;

    public HandlerPair(Function1Like save, Function1Like restore) {
        this.first = save;
        this.second = restore;
        this.restore = restore;
    }

    /** As a flow-like owner: collect(collector, continuation), re-entered by its continuation; nothing to collect. */
    public Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
