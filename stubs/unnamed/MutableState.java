package unnamed;

/** Stand-in for Compose MutableState under the name MutableState its callers use (same concept as tw0). */
public interface MutableState extends tw0, State {
}
