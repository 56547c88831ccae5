package unnamed;

/** Stand-in for Compose's PaddingValues under another descriptive name (the padding values f61). */
public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
