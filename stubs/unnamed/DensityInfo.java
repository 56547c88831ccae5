package unnamed;

/** Stand-in for Compose's Density under another name (the density uw). */
public interface DensityInfo extends DensityRef {
}
