package unnamed;

/** Stand-in for Compose MutableState under the name MutableStateHolder its callers use (same concept as tw0). */
public interface MutableStateHolder extends tw0, State {
}
