package unnamed;

/** Stand-in for a collector of semantics nodes: its listener is told each node id. */
public class SemanticsCollector {
    public Listener listener;

    /** Told about each collected node. */
    public interface Listener {
        void onNode(long nodeId, Object value);
    }
}
