package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder as its DisposableEffect sees it: the keys
 * in the composition (activeKeys, each with its entry) and the keys whose state waits to be
 * restored (pendingKeys).
 */
public class KeyedEffectRegistry {
    public final KeyMap activeKeys = new KeyMap();
    public final Set<Object> pendingKeys = new HashSet<>();
}
