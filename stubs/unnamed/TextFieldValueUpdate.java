package unnamed;

/**
 * Stand-in for Compose's TextFieldValue under its descriptive name (see {@link c02}), with the
 * field names its callers read: styledText, selection, composition.
 */
public class TextFieldValueUpdate extends c02 {
    public final StyledText styledText;
    /** The text again, under the name the selection manager reads it by. */
    public final pb text;
    public final long selection;
    public final w02 composition;

    public TextFieldValueUpdate(pb text, long selection, w02 composition) {
        super(text instanceof StyledText ? text : new StyledText(text.spans, text.text), selection, composition);
        this.styledText = (StyledText) a;
        this.text = a;
        this.selection = b;
        this.composition = c;
    }

    public TextFieldValueUpdate(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    /** TextFieldValue.copy(annotatedString, selection, composition) with defaults; bit 4 keeps the composition. */
    public static TextFieldValueUpdate copyOf(c02 base, pb text, long selection, int defaultsMask) {
        return new TextFieldValueUpdate((defaultsMask & 1) != 0 ? base.a : text, (defaultsMask & 2) != 0 ? base.b : selection,
                (defaultsMask & 4) != 0 ? base.c : null);
    }
}
