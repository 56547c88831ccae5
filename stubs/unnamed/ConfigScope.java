package unnamed;

/** Stand-in for a configuration receiver a lambda accepts and ignores; only its type is named. */
public class ConfigScope {
}
