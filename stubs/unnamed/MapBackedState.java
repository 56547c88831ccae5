package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder as its saver restores it: the saved states
 * per key, restored from a map.
 */
public class MapBackedState {
    public final Map<Object, Object> savedStates;

    public MapBackedState(Map<?, ?> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
