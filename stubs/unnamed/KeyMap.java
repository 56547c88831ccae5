package unnamed;

import java.util.LinkedHashMap;

/** The keys a saveable-state holder has in the composition, each with its registry entry. */
public class KeyMap extends LinkedHashMap<Object, Object> {
}
