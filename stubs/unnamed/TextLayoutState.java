package unnamed;

/**
 * Stand-in for the text field's layout state that selection reads: its layout result (none here:
 * the stand-in lays no text out), whether the field has focus, and the flag the paste sets
 * ({@link #e}: the text changed from outside the keyboard).
 */
public class TextLayoutState {
    public final tw0 isFocused = new SnapshotMutableState(Boolean.FALSE);
    public boolean e;

    /** The field's current layout, or null before (here: without) a layout. */
    public TextLayout getLayoutResult() {
        return null;
    }
}
