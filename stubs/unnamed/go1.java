package unnamed;

/** Stand-in for Compose's SemanticsActions (the keys the first commit reads); no semantics tree is built. */
public final class go1 {
    public static final ro1 b = new ro1("GetTextLayoutResult", false);
    public static final ro1 g = new ro1("OnClick", false);
    public static final ro1 h = new ro1("OnLongClick", false);

    private go1() {
    }
}
