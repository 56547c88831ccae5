package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The deletions of the key commands, one class for all, chosen by kind: 24 the character before the
 * cursor, 25 the one after it, 26 the word before, 27 the word after, 28 back to the line start,
 * 29 on to the line end. Given the prepared selection it gives the range to delete, or null.
 */
public final class DeleteCommandBuilder implements Function1<Object, Object> {
    /** Deleting the range [start, end) of the text. */
    public static final class Deletion {
        public final int start;
        public final int end;

        public Deletion(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    public final byte kind;

    public DeleteCommandBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        PreparedSelection selection = (PreparedSelection) prepared;
        String text = selection.styledText.text;
        int cursor = (int) (selection.selection & 0xffffffffL);
        Integer target;
        switch (kind) {
            case 24:
                target = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : null;
                break;
            case 25:
                target = cursor < text.length() ? Character.offsetByCodePoints(text, cursor, 1) : null;
                break;
            case 26:
                target = selection.previousWordOffset();
                break;
            case 27:
                target = selection.nextWordOffset();
                break;
            case 28:
                target = selection.lineStart(cursor);
                break;
            default:
                target = selection.lineEnd(cursor);
                break;
        }
        if (target == null || target == cursor) {
            return null;
        }
        return new Deletion(Math.min(cursor, target), Math.max(cursor, target));
    }
}
