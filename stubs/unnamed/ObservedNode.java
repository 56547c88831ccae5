package unnamed;

/** The observer an effect body adds to an ObserverSet and its DisposableResult removes (kind 1). */
public interface ObservedNode {
}
