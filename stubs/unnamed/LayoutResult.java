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

    public float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.lineRight(line);
    }
}
