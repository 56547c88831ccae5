package unnamed;

/** Stand-in for the UI library's PointerIcon: the mouse pointer's look over an element. */
public final class PointerIcon {
    public static final PointerIcon Cursor = new PointerIcon(android.view.PointerIcon.TYPE_TEXT);

    /** The platform's pointer type. */
    public final int type;

    private PointerIcon(int type) {
        this.type = type;
    }
}
