/*
 * Declares a lifecycle node that is also a one-argument function and can be reset.
 */
package unnamed;

public interface Resettable extends LifecycleNode, Function1Like {
    void reset();
}
