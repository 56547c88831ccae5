package unnamed;

/** The text library's AnnotatedString under the name the selection code reads it by; see {@link pb}. */
public class TextContent extends pb {
    public TextContent(String text) {
        super(text);
    }
}
