package unnamed;

/**
 * The text library's selection manager of a text field under the name the magnifier code reads it
 * by: the value, the transformed text, the handle being dragged, the drag position, the offset
 * mapping and the field's state. {@link TextEditor} is the same concept and extends it.
 */
public abstract class TextFieldSelector {
    /** The handle being dragged, or null. */
    public final tw0 draggingHandle = new SnapshotMutableState(null);
    public final OffsetMapper offsetMapping;
    /** The field's state, or null before the field is laid out. */
    public final TextLayoutState layoutState;
    private Event dragPosition;

    protected TextFieldSelector(OffsetMapper offsetMapping, TextLayoutState layoutState) {
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
    }

    /** The field's value. */
    public abstract TextFieldValueUpdate getFieldValue();

    /** The text as shown; the stand-in applies no visual transformation, so it is the field's text. */
    public TextContent getTransformedText() {
        return new TextContent(getFieldValue().a.text);
    }

    public Event getDragPosition() {
        return dragPosition;
    }

    public void setDragPosition(Event position) {
        this.dragPosition = position;
    }
}
