package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap its callers use (same concept as u91). */
public interface CompositionLocalMap extends u91 {
}
