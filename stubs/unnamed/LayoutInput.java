package unnamed;

/** Stand-in for Compose's TextLayoutInput as a text draw reads it: the style and the overflow mode. */
public class LayoutInput {
    /** The text style: its colour and span style. */
    public static class Style {
        public final SpanStyleData spanStyle = new SpanStyleData();
        public long color = 16L;

        public long getColor() {
            return color;
        }
    }

    public final Style style = new Style();
    public int overflow;
}
