package unnamed;

/**
 * Stand-in for Compose text's ParagraphInfo under its shortened name: a (the paragraph: k() paints
 * it, f is its height). Text is not laid out or painted here.
 */
public class h71 {
    public final Paragraph a;

    public h71(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** The laid-out paragraph: painting does nothing, the height is what it was given. */
    public static class Paragraph {
        public final float f;

        public Paragraph(float height) {
            this.f = height;
        }

        public void k(ei canvas, lg brush, float alpha, eq1 shadow, ky1 decoration, r00 drawStyle) {
        }
    }
}
