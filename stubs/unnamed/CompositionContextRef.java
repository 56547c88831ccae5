package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionContextRef its callers use (same concept as u91). */
public interface CompositionContextRef extends u91 {
}
