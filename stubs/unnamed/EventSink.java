package unnamed;

/**
 * Stand-in for the observer of a text selection gesture: handle starts a selection at a position
 * (a packed Offset) with an adjustment, accept takes each further event of the gesture.
 */
public interface EventSink {
    void handle(long position, CornerValue adjustment);

    void accept(Object event);
}
