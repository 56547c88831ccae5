package unnamed;

/** Stand-in for a saveable-state holder's per-key registry entry (the state one key keeps while composed). */
public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
