package unnamed;

/** Stand-in for Compose's FocusOwner: its root focus node. */
public class FocusOwner {
    public final FocusNode rootNode = new FocusNode();
}
