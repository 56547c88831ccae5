package unnamed;

/**
 * Stand-in for the text library's ParagraphInfo: one paragraph of a multi-paragraph layout and
 * where it stands in the whole text (start and end offsets, top and bottom). The stand-in lays no
 * text out, so nothing creates one.
 */
public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public float top;
    public float bottom;
    /** The paragraph itself (as a text draw paints it). */
    public TextParagraph paragraph = new TextParagraph();

    /** A laid-out paragraph: its height; painting draws nothing here. */
    public static class TextParagraph {
        public float height;

        public void paint(DrawCanvas canvas, long color, ShadowSpec shadow, DecorationKind decoration, DrawStyleSpec drawStyle) {
        }
    }
}
