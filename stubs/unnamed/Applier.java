package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name Applier its callers use (same concept as u91). */
public interface Applier extends u91 {
}
