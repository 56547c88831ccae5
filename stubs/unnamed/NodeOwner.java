package unnamed;

/**
 * Stand-in for the object a pointer-input gesture reports to: {@link #handled} is set once a
 * gesture has taken the event stream. (FallbackStyle also names the owner of a LinkedNode by it.)
 */
public class NodeOwner {
    public boolean handled;
}
