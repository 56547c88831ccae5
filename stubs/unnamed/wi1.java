package unnamed;

/** Stand-in for the obfuscated key type StatelessKey implements; only equals and hashCode matter to its users. */
public interface wi1 {
}
