package unnamed;

/** Stand-in for Compose MutableState under the name StateBox its callers use (same concept as tw0). */
public interface StateBox extends tw0, State {
}
