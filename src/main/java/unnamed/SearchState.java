package unnamed;

/** The search page's state as a search section binds it; only its type is named here. */
public interface SearchState {
}
