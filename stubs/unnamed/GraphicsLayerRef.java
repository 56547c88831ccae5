package unnamed;

/** Stand-in for Compose's GraphicsLayer as a layer draw swaps it in; only its identity is used. */
public class GraphicsLayerRef {
}
