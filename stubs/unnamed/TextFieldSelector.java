package unnamed;

/**
 * The text library's selection manager of a text field under the name the magnifier code reads it
 * by (see {@link SelectionController}): the value, the transformed text, the handle being dragged,
 * the drag position and the offset mapping. {@link TextEditor} extends it.
 */
public abstract class TextFieldSelector extends SelectionController {
    /** The handle being dragged, or null. */
    public final tw0 draggingHandle = new SnapshotMutableState(null);
    public final OffsetMapper offsetMapping;
    private Event dragPosition;

    protected TextFieldSelector(OffsetMapper offsetMapping, TextLayoutState layoutState) {
        super(layoutState);
        this.offsetMapping = offsetMapping;
    }

    public TextFieldValueUpdate getFieldValue() {
        return getValue();
    }

    /** The text as shown; the stand-in applies no visual transformation, so it is the field's text. */
    public TextContent getTransformedText() {
        return new TextContent(getValue().a.text);
    }

    public Event getDragPosition() {
        return dragPosition;
    }

    public void setDragPosition(Event position) {
        this.dragPosition = position;
    }
}
