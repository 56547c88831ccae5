/*
 * Queries over laid-out text: paragraph lookup by offset, line start, end and top, the line for an
 * offset, and the layout object itself.
 */
package unnamed;

public interface LayoutProvider {
    ParagraphInfo paragraphFor(long offset);
    int getLineStart(int line);
    int getLineEnd(int line);
    int getLineTop(int line);
    int lineForOffset(int offset);
    Object getLayout();
}
