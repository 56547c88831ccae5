package unnamed;

import java.util.List;

/**
 * Stand-in for the text field's key input handler as its key commands use it: the selection
 * manager (clipboard actions), whether the field is single-line, its input state and IME action,
 * its undo manager, its value callback, and the edit processor that applies edit commands.
 */
public final class KeyCommandContext {
    /** The field's input state: the handler that runs IME actions. */
    public static final class InputState {
        public final TextInputHandler actionRunner;

        public InputState(TextInputHandler actionRunner) {
            this.actionRunner = actionRunner;
        }
    }

    public final TextEditor selectionManager;
    public final boolean singleLine;
    public final InputState inputState;
    public final int imeAction;
    public final UndoHistory undoManager;
    public final w80 onValueChange;
    private final EditProcessor editProcessor;

    public KeyCommandContext(TextEditor selectionManager, boolean singleLine, InputState inputState, int imeAction,
            UndoHistory undoManager, w80 onValueChange, EditProcessor editProcessor) {
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.inputState = inputState;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.editProcessor = editProcessor;
    }

    /** Applies the edit commands to the field's value and hands the result to the field. */
    public void applyCommands(List commands) {
        onValueChange.invoke(editProcessor.apply(commands));
    }
}
