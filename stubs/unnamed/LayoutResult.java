package unnamed;

/**
 * Stand-in for the text library's TextLayoutResult: the laid-out paragraphs and the horizontal
 * extent of each line. The stand-in lays no text out, so nothing creates one on a job's path.
 */
public class LayoutResult {
    public final ParagraphSet paragraphs;

    public LayoutResult(ParagraphSet paragraphs) {
        this.paragraphs = paragraphs;
    }

    // What a text field's draw reads (none is made on a job's path).
    public final MultiParagraphData multiParagraph = new MultiParagraphData();
    public final LayoutInput input = new LayoutInput();
    /** The laid-out size, width and height packed as ints. */
    public long size;

    /** getPathForRange(start, end): no path without laid-out text. */
    public Object getPathForRange(int start, int end) {
        return null;
    }

    public float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.lineRight(line);
    }
}
