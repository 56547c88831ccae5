package unnamed;

/**
 * Stand-in for the foundation library's FlingBehavior: runs a fling of the initial velocity in
 * the scope and returns the velocity left over (or the suspend marker, resuming the continuation
 * with it). {@link #NONE} is the stand-in's behaviour: no decay animation runs, so all of the
 * velocity is left over.
 */
public interface FlingHandler {
    FlingHandler NONE = (scope, initialVelocity, continuation) -> initialVelocity;

    Object fling(ScrollScopeHandle scope, float initialVelocity, Object continuation);
}
