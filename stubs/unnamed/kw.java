package unnamed;

/** Stand-in for a modifier node that can look up its ancestors (TraversableNode-like); the callers cast it to gu0. */
public interface kw {
}
