package unnamed;

import java.util.List;

/**
 * Stand-in for the text input library's EditProcessor: keeps the field's value and applies a batch
 * of edit commands to it (CommitTextCommand and the key commands' deletions).
 */
public final class EditProcessor {
    private TextFieldValueUpdate value;

    public EditProcessor(TextFieldValueUpdate initial) {
        this.value = initial;
    }

    public TextFieldValueUpdate getValue() {
        return value;
    }

    /** Applies the commands in order and returns the resulting value. */
    public TextFieldValueUpdate apply(List commands) {
        String text = value.styledText.text;
        long selection = value.selection;
        for (Object command : commands) {
            int start = TextRange.getMin(selection);
            int end = TextRange.getMax(selection);
            if (command instanceof CommitTextCommand) {
                String inserted = ((CommitTextCommand) command).text;
                text = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                selection = IntPacking.pack(cursor, cursor);
            } else if (command instanceof DeleteCommandBuilder.Deletion) {
                DeleteCommandBuilder.Deletion deletion = (DeleteCommandBuilder.Deletion) command;
                text = text.substring(0, deletion.start) + text.substring(deletion.end);
                selection = IntPacking.pack(deletion.start, deletion.start);
            }
        }
        value = new TextFieldValueUpdate(new pb(text), selection, null);
        return value;
    }
}
