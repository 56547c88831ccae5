package unnamed;

/** Stand-in for the content an item registry renders; only its type is named here. */
public interface RegistryContent {
}
