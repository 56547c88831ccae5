package unnamed;

/**
 * The text field's state (see {@link LayoutState}) under the name the drag and paste code use:
 * its layout result, whether the field has focus, and the flag the paste sets ({@link #e}: the
 * text changed from outside the keyboard).
 */
public class TextLayoutState extends LayoutState {
    public final tw0 isFocused = new SnapshotMutableState(Boolean.FALSE);
    public boolean e;

    /** The field's current layout, or null before (here: without) a layout. */
    public LayoutResultProxy getLayoutResult() {
        return layoutResult();
    }
}
