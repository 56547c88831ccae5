package unnamed;

/** Stand-in for Compose's Density under another name (the density uw). */
public interface ScreenDensity extends DensityInfo {
}
