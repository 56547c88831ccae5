package unnamed;

/** Stand-in for Compose MutableState under the name t71 its callers use (same concept as tw0). */
public interface t71 extends tw0, State {
}
