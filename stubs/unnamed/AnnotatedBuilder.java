package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the text library's AnnotatedString.Builder: appends annotated strings, moving each
 * one's span ranges by the length before it, and builds the result.
 */
public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> spans = new ArrayList<>();

    public AnnotatedBuilder(pb initial) {
        a(initial);
    }

    /** Appends the annotated string. */
    public void a(pb value) {
        int offset = text.length();
        text.append(value.text);
        for (Object span : value.spans) {
            if (span instanceof AnnotatedRange) {
                AnnotatedRange<?> range = (AnnotatedRange<?>) span;
                spans.add(new AnnotatedRange<>(range.start + offset, range.end + offset, range.item));
            } else {
                spans.add(span);
            }
        }
    }

    /** The annotated string built so far. */
    public pb b() {
        return new pb(spans.isEmpty() ? null : new ArrayList<>(spans), text.toString());
    }
}
