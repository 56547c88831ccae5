package unnamed;

/**
 * Stand-in for the text field's press-to-select handler: the selection manager it works on and
 * the selection update at a pressed position. Without a layout (the stand-in lays no text out)
 * no offset can be found at a position, so the value stays as it is.
 */
public final class PressGestureHandler {
    public final SelectionController controller;

    public PressGestureHandler(SelectionController controller) {
        this.controller = controller;
    }

    /** Selects at the position (a packed Offset) as the adjustment says; isStartOfSelection marks a new selection. */
    public void updateSelection(TextFieldValueUpdate value, long position, boolean isStartOfSelection, SelectionAdjuster adjustment) {
        LayoutResultProxy layout = controller.layoutState == null ? null : controller.layoutState.getLayoutResult();
        if (layout == null) {
            return;
        }
        int offset = layout.getOffsetAt(position, true);
        controller.reportValue(new TextFieldValueUpdate(value.a, IntPacking.pack(offset, offset), null));
    }
}
