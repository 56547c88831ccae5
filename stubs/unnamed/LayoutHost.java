package unnamed;

/** Stand-in for a layout host: its state (attached or not) and its measured size. */
public class LayoutHost {
    public long measuredSize;
    private final HostStatus state = new HostStatus();

    public HostStatus getState() {
        return state;
    }

    /** Whether the host is attached. */
    public static class HostStatus {
        public boolean isAttached;
    }
}
