package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's ScopeMap: for each key, one recompose scope or a set of them
 * (ScatterSetLike). This runtime recomposes from the root, so it records none.
 */
public class ScopeMap {
    public final HashMap<Object, Object> scopes = new HashMap<>();
}
