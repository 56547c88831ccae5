package unnamed;

/** Stand-in for Compose MutableState under the name StateCell its callers use (same concept as tw0). */
public interface StateCell extends tw0, State {
}
