package unnamed;

/** Stand-in for Compose MutableState under the name ObservableValue its callers use (same concept as tw0). */
public interface ObservableValue extends tw0, State {
}
