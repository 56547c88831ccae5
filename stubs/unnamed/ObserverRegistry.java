package unnamed;

/** The owner an observer-registering effect body hands to its DisposableResult (kind 1); nothing is read from it. */
public interface ObserverRegistry {
}
