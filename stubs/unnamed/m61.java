package unnamed;

/** Stand-in for a composable lambda made from content, a handler and an index; it keeps them only. */
public final class m61 {
    public final c90 content;
    public final w80 handler;
    public final int index;

    public m61(c90 content, w80 handler, int index) {
        this.content = content;
        this.handler = handler;
        this.index = index;
    }
}
