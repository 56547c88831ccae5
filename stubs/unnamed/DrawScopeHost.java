package unnamed;

/** Stand-in for Compose's DrawScope as the draw lambdas receive it: its draw context. */
public class DrawScopeHost {
    private final DrawContextImpl drawContext = new DrawContextImpl();

    public DrawContextImpl getDrawContext() {
        return drawContext;
    }
}
