package unnamed;

/** Stand-in for the a pointer-input handler element; nothing is laid out or touched here, so it is never called. */
public class rf0 implements UiModifier {
    public final hp0 handler;

    public rf0(hp0 handler) {
        this.handler = handler;
    }
}
