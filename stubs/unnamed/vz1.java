package unnamed;

/** The text field selection manager under its shortened name: the same state as {@link TextEditor}. */
public class vz1 extends TextEditor {
    public vz1(w80 onValueChange, MeasureParams offsetMapping, TextLayoutState state) {
        super(onValueChange, offsetMapping, state);
    }

    // As the cut action reads them. f is the visual transformation (none here).
    public Object f;

    public static c02 b(pb text, long selection) {
        return TextEditor.b(text, selection);
    }
}
