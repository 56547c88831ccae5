package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString: the text and its span styles (kept, not laid out).
 * StyledText is the same concept under its descriptive name (a subclass).
 */
public class pb implements CharSequence {
    public final String text;
    /** The text again, under the obfuscated name the clipboard code reads. */
    public final String f;
    public final List spans;

    public pb(String text) {
        this(null, text);
    }

    public pb(List spans, String text) {
        this.text = text;
        this.f = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pb && ((pb) other).text.equals(text) && ((pb) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
