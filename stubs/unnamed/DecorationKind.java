package unnamed;

/** Stand-in for Compose's TextDecoration; NONE draws no line. */
public class DecorationKind {
    public static final DecorationKind NONE = new DecorationKind();
}
