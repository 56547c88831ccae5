/*
 * Builds HEADER_LINE with StringExtras.repeat on "H" and 10, and DOUBLE_HEADER as two copies of it
 * joined by a newline.
 */
package unnamed;

public abstract class Separators {

    public static final String HEADER_LINE = StringExtras.repeat("H", 10);
    public static final String DOUBLE_HEADER = HEADER_LINE + "\n" + HEADER_LINE;
}
