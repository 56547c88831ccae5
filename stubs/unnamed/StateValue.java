package unnamed;

/** Stand-in for Compose MutableState under the name StateValue its callers use (same concept as tw0). */
public interface StateValue extends tw0, State {
}
