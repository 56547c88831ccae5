package unnamed;

/**
 * Stand-in for the text field's undo manager: the values recorded so far (undo stack, newest on
 * top), the values undone (redo stack), and the number of characters the undo stack holds.
 */
public final class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;

    /** Records the value as the newest undo step, unless it equals the newest one; a new step clears the redo stack. */
    public void record(TextFieldValueUpdate value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new StackNode(undoStack, value, (byte) 3);
        storedChars += value.styledText.text.length();
        redoStack = null;
    }
}
