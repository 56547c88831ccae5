package unnamed;

/** Stand-in for the text input library's CommitTextCommand: replace the selection with text, cursor after it (position 1). */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
