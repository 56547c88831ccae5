package unnamed;

/** Stand-in for a list shared under a lock (a navigator's back-stack state): lock and its state slot. */
public class SharedList {
    public final Object lock = new Object();
    public final StateSlot state;

    public SharedList(StateSlot state) {
        this.state = state;
    }
}
