package unnamed;

/** Stand-in for an item's fallback in a progress state; no caller reads a member. */
public class ItemFallback {
}
