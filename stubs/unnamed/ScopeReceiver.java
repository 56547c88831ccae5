package unnamed;

/** Stand-in for a content lambda's receiver scope; only its type is named here. */
public interface ScopeReceiver {
}
