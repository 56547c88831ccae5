package unnamed;

/**
 * Stand-in for Compose's FocusRequester. The stand-in has no focus system: a request is recorded
 * and otherwise does nothing.
 */
public class d70 {
    public boolean focusRequested;

    /** requestFocus(). */
    public void a() {
        focusRequested = true;
    }
}
