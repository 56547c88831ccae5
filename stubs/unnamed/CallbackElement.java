package unnamed;

/**
 * A modifier element that only keeps a callback the stand-in never calls (layout, draw and
 * pointer callbacks: nothing is laid out, drawn or touched).
 */
public class CallbackElement implements UiModifier {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }
}
