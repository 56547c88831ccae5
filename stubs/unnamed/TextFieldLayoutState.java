package unnamed;

/**
 * The text field's state (see {@link LayoutState}) under the name its drawing code uses: the
 * current layout, the selection and highlight ranges to paint (as state), and the paint and colour
 * of the selection. {@link TextLayoutState} extends it.
 */
public class TextFieldLayoutState extends LayoutState {
    public final tw0 selectionRange = new SnapshotMutableState(new PackedRange(0L));
    public final tw0 highlightRange = new SnapshotMutableState(new PackedRange(0L));
    public final SelectionPaint selectionPaint = new SelectionPaint();
    /** The selection colour, unspecified (16) until the field sets one. */
    public long selectionColor = 16L;

    /** The field's current layout, or null before (here: without) a layout. */
    public LayoutResultProxy getLayoutResult() {
        return layoutResult();
    }
}
