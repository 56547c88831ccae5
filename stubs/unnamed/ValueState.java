package unnamed;

/** Stand-in for Compose MutableState under the name ValueState its callers use (same concept as tw0). */
public interface ValueState extends tw0, State {
}
