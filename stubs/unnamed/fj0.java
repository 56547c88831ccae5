package unnamed;

/** Stand-in for the Modifier.pointerInput-like element keeping its handler; nothing is laid out or touched here, so it is never called. */
public class fj0 implements UiModifier {
    public final b90 handler;

    public fj0(b90 handler) {
        this.handler = handler;
    }
}
