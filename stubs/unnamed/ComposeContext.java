package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name ComposeContext its callers use (same concept as u91). */
public interface ComposeContext extends u91 {
}
