package unnamed;

/** Stand-in for Compose's BoxScope under a descriptive name. */
public interface BoxContentScope extends wa {
}
