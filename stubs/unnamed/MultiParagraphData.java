package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MultiParagraph as a text draw reads it; it paints nothing. */
public class MultiParagraphData {
    public float width;
    public float height;
    public boolean didExceedMaxLines;
    public final ArrayList paragraphInfoList = new ArrayList();

    public static void paintWithBrush(MultiParagraphData paragraphs, DrawCanvas canvas, BrushSpec brush, float alpha,
            ShadowSpec shadow, DecorationKind decoration, DrawStyleSpec drawStyle) {
    }
}
