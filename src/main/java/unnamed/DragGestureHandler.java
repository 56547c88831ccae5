/*
 * Turns drag gestures into caret moves on a TextEditor. A drag start records the layout position
 * under the source offset and zeroes the accumulated offset. Each move adds its delta, maps start
 * plus offset back to a text offset, and emits a collapsed selection there when it differs from
 * the current one. Stop and reset both clear the pointer icon and the drag position. onDragStart
 * must run before moves, since moves read dragStart.
 */
package unnamed;

public final class DragGestureHandler implements GestureCallbacks {
    public final TextEditor state;

    public DragGestureHandler(TextEditor state) {
        this.state = state;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDragMove(long offsetChange) {
        TextEditor state = this.state;
        // The delta is added before the layout checks, so movement keeps accumulating even while
        // no layout is available.
        state.dragOffset = Event.add(state.dragOffset, offsetChange);
        TextLayoutState textLayoutState = state.layoutState;
        if (textLayoutState == null) {
            return;
        }
        TextLayout layoutResult = textLayoutState.getLayoutResult();
        if (layoutResult == null) {
            return;
        }
        state.setDragPosition(new Event(Event.add(state.dragStart, state.dragOffset)));
        MeasureParams measureParams = state.measureParams;
        Event event = state.getDragPosition();
        event.getClass();
        // Takes the layout offset under the pointer and converts it through measureParams into the
        // offset used for the selection.
        int convertOffset = measureParams.convertOffset(layoutResult.getOffsetAt(event.value, true));
        long j = ResultKt.pack(convertOffset, convertOffset);
        // Stops when the collapsed range equals the current selection, so moves within one
        // character fire no repeated feedback or callback.
        if (TextRange.areEqual(j, state.getTextState().selection)) {
            return;
        }
        // Haptic feedback only when there is no layout state or it is focused
        TextLayoutState textLayoutState2 = state.layoutState;
        if (textLayoutState2 == null || ((Boolean) textLayoutState2.isFocused.getValue()).booleanValue()) {
            HapticFeedback hapticFeedback = state.hapticFeedback;
            if (hapticFeedback != null) {
                ((HapticFeedbackHandler) hapticFeedback).performHapticFeedback(9);
            }
        }
        state.onValueChange.invoke(TextEditor.withSelection(state.getTextState().text, j));
        // Records the new range on the editor as well as sending it through onValueChange.
        state.selectionOverride = new TextRange(j);
    }

    @Override
    public final void onDragStart(long position, DragEvent event) {
        TextEditor state = this.state;
        long point = OffsetConverter.toPoint(state.getSourceOffset(true));
        TextLayoutState textLayoutState = state.layoutState;
        if (textLayoutState == null) {
            return;
        }
        TextLayout layoutResult = textLayoutState.getLayoutResult();
        if (layoutResult == null) {
            return;
        }
        long offsetForPosition = layoutResult.getOffsetForPosition(point);
        state.dragStart = offsetForPosition;
        state.setDragPosition(new Event(offsetForPosition));
        // Reset here so later moves measure from this start point.
        state.dragOffset = 0L;
        state.setPointerIcon(PointerIcon.Cursor);
        state.setDragging(false);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        TextEditor state = this.state;
        state.setPointerIcon(null);
        state.setDragPosition(null);
    }

    @Override
    public final void reset() {
        TextEditor state = this.state;
        state.setPointerIcon(null);
        state.setDragPosition(null);
    }
}
