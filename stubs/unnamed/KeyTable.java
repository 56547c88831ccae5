package unnamed;

/** Stand-in for Compose's SemanticsActions keys that the first commit sets. */
public final class KeyTable {
    public static final Object CLICK_ACTION = "OnClick";
    public static final Object SCROLL_ACTION = "ScrollBy";

    private KeyTable() {
    }
}
