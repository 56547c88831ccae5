package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under its shortened name (see LocalsMap). */
public interface u91 {
    /** The value provided for the key here, or null when none is. */
    Object get(CompositionLocal key);

    boolean containsKey(CompositionLocal key);
}
