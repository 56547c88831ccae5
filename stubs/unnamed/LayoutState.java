package unnamed;

/**
 * Stand-in for the text field's state (LegacyTextFieldState) as the selection code reads it: its
 * current layout (none here: the stand-in lays no text out) and the text delegate's text.
 * {@link TextLayoutState} is the same concept and extends it.
 */
public class LayoutState {
    /** The text delegate of the field: the text it lays out. */
    public static final class Delegate {
        public Object text;
    }

    public final Delegate delegate = new Delegate();

    /** The field's current layout, or null before (here: without) a layout. */
    public LayoutResultProxy layoutResult() {
        return null;
    }

    /** The range laid out under the constraints (a size node asks); none without a layout. */
    public Object computeRange(long constraints) {
        return null;
    }

    /** Commits a computed range; there is no layout to commit to. */
    public void commit(Object range) {
    }
}
