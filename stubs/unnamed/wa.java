package unnamed;

/** Stand-in for Compose's BoxScope under its shortened name. */
public interface wa extends BoxScope {
}
