package unnamed;

/** Stand-in for Compose text's MultiParagraph under its shortened name: h lists its paragraphs (h71). */
public class hv0 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
