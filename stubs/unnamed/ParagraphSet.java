package unnamed;

/** Stand-in for the text library's MultiParagraph as the selection code queries its lines. */
public interface ParagraphSet {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);

    float lineLeft(int line);

    float lineRight(int line);

    /** The character offset nearest to a position (a packed Offset). */
    int offsetAt(long position);
}
