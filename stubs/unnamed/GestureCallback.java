package unnamed;

/** Stand-in for the listener told of a transform gesture's changes. */
public interface GestureCallback {
}
