package unnamed;

/**
 * Stand-in for Compose's Density under its descriptive name (the density uw); every density the
 * stand-ins make is one, so it fits each name the callers hold a density by.
 */
public interface Density extends ScreenDensity {
}
