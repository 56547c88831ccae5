package unnamed;

/** Stand-in for an animated content's scope; only its type is named here. */
public interface TransitionScope {
}
