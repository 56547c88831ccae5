package unnamed;

/** Stand-in for a recompose scope as the runtime's scope sets hold it (see RecomposeScope). */
public interface RecomposeScopeRef {
}
