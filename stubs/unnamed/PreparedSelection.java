package unnamed;

import java.text.BreakIterator;
import java.util.List;

/**
 * Stand-in for the text field's prepared selection that a key command works on: the field's value,
 * its text and a selection being moved (start in the high half, end, the cursor, in the low), the
 * field's layout if any, and the cached horizontal position. Moves collapse the selection at the
 * new cursor; extendSelection then restores the original start.
 */
public final class PreparedSelection {
    public final c02 originalValue;
    public final StyledText styledText;
    public final XCache xCache;
    public final LayoutResultProxy layoutProxy;
    public final LayoutResult layoutResult;
    public long selection;

    public PreparedSelection(c02 originalValue, LayoutResultProxy layoutProxy, XCache xCache) {
        this.originalValue = originalValue;
        this.styledText = new StyledText(originalValue.a.spans, originalValue.a.text);
        this.selection = originalValue.b;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.xCache = xCache;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public void setSelection(int start, int end) {
        selection = IntPacking.pack(start, end);
    }

    /** Whether the text runs left to right; the stand-in has no bidi layout, so it always does. */
    public boolean isLtr() {
        return true;
    }

    public void moveCharBackward() {
        xCache.cachedX = null;
        int cursor = cursor();
        if (cursor > 0) {
            int target = Character.offsetByCodePoints(styledText.text, cursor, -1);
            setSelection(target, target);
        }
    }

    public void moveCharForward() {
        xCache.cachedX = null;
        int cursor = cursor();
        if (cursor < styledText.text.length()) {
            int target = Character.offsetByCodePoints(styledText.text, cursor, 1);
            setSelection(target, target);
        }
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(styledText.text);
        int offset = words.preceding(Math.min(cursor(), styledText.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(styledText.text);
        int offset = words.following(Math.min(cursor(), styledText.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the line (here: the paragraph, without a layout) holding the offset. */
    public Integer lineStart(int offset) {
        return styledText.text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the line (here: the paragraph, without a layout) holding the offset. */
    public Integer lineEnd(int offset) {
        int end = styledText.text.indexOf('\n', offset);
        return end < 0 ? styledText.text.length() : end;
    }

    public void moveToLineStart() {
        xCache.cachedX = null;
        int target = lineStart(cursor());
        setSelection(target, target);
    }

    public void moveToLineEnd() {
        xCache.cachedX = null;
        int target = lineEnd(cursor());
        setSelection(target, target);
    }

    public void moveToNextParagraph() {
        xCache.cachedX = null;
        String text = styledText.text;
        int end = text.indexOf('\n', cursor());
        int target = end < 0 ? text.length() : lineEnd(end + 1);
        setSelection(target, target);
    }

    public void moveToPreviousParagraph() {
        xCache.cachedX = null;
        int start = lineStart(cursor());
        int target = start == cursor() && start > 0 ? lineStart(start - 1) : start;
        setSelection(target, target);
    }

    /** The offset the given number of lines above (negative) or below the cursor, at the line's left edge. */
    public int offsetByLines(LayoutResult layout, int lines) {
        ParagraphSet paragraphs = layout.paragraphs;
        int line = paragraphs.lineForOffset(cursor()) + lines;
        if (line < 0) {
            return 0;
        }
        int offset = paragraphs.offsetAt(Event.of(paragraphs.lineLeft(line), paragraphs.lineTop(line)));
        return Math.min(offset, styledText.text.length());
    }

    /** The offset a page above (negative) or below; without a visible height, a page is one line here. */
    public int offsetByPages(LayoutResultProxy layout, int pages) {
        return offsetByLines(layout.value, pages);
    }

    /** Deletes the selection if there is one, else what the builder gives; null when nothing is to be deleted. */
    public List deleteIfSelectedOr(DeleteCommandBuilder builder) {
        if (!TextRange.isCollapsed(selection)) {
            return CollectionHelpers.listOf(new CommitTextCommand("", 1));
        }
        Object deletion = builder.invoke(this);
        return deletion == null ? null : CollectionHelpers.listOf(deletion);
    }

    /** Keeps the original selection's start, so the move extends the selection instead of collapsing it. */
    public void extendSelection() {
        setSelection((int) (originalValue.b >> 32), cursor());
    }
}
