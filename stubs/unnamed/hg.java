package unnamed;

/**
 * Stand-in for a text field's input session holder (SessionHolder): whether it is closed, and the
 * session it starts. A content-in-view node's scroll pass is handed it; no session starts here.
 */
public class hg {
    /** An input session: start() begins it. */
    public interface Session {
        void start();
    }

    public final tw0 closedState = new SnapshotMutableState(Boolean.FALSE);
    public Session session;
}
