package unnamed;

/**
 * The text field's state (see {@link TextFieldLayoutState}) under the name the drag and paste code use:
 * its layout result, whether the field has focus, and the flag the paste sets ({@link #e}: the
 * text changed from outside the keyboard).
 */
public class TextLayoutState extends TextFieldLayoutState {
    public final tw0 isFocused = new SnapshotMutableState(Boolean.FALSE);
    public boolean e;
}
