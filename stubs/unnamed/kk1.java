package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandlesVM: the saved-state handles of one
 * view-model store, by view-model key (field b).
 */
public class kk1 extends z62 {
    public final LinkedHashMap<String, fk1> b = new LinkedHashMap<>();
}
