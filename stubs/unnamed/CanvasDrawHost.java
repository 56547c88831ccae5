package unnamed;

/** Stand-in for the node coordinator whose draw context a layer draw borrows. */
public class CanvasDrawHost {
    public final DrawContextImpl drawContext = new DrawContextImpl();
}
