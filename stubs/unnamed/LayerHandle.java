package unnamed;

/** Stand-in for the graphics layer handle a draw context carries; only its type is named. */
public class LayerHandle {
}
