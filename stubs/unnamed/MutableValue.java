package unnamed;

/** Stand-in for Compose MutableState under the name MutableValue its callers use (same concept as tw0). */
public interface MutableValue extends tw0, State {
}
