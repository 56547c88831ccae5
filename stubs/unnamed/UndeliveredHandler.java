package unnamed;

/** Stand-in for the undelivered-element handler of a channel. */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
