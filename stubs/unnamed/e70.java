package unnamed;

/** Stand-in for Compose's FocusRequesterElement (Modifier.focusRequester): the requester is kept; there is no focus system. */
public class e70 implements UiModifier {
    public final d70 focusRequester;

    public e70(d70 focusRequester) {
        this.focusRequester = focusRequester;
    }
}
