package unnamed;

/** Stand-in for Compose MutableState under the name StateSlot its callers use (same concept as tw0). */
public interface StateSlot extends tw0, State {
}
