package unnamed;

/** Stand-in for Compose's Density under its descriptive name (the density uw). */
public interface Density extends uw {
}
