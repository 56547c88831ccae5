package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name PersistentCompositionLocalMap its callers use (same concept as u91). */
public interface PersistentCompositionLocalMap extends u91 {
}
