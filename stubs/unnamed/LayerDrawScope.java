package unnamed;

/** Stand-in for Compose's LayoutNodeDrawScope: its canvas host and the layer currently drawn into. */
public class LayerDrawScope {
    public final CanvasDrawHost canvasHost = new CanvasDrawHost();
    public GraphicsLayerRef currentLayer;
}
