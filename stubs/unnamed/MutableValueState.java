package unnamed;

/** Stand-in for Compose MutableState under the name MutableValueState its callers use (same concept as tw0). */
public interface MutableValueState extends tw0, State {
}
