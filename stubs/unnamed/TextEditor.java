package unnamed;

/**
 * Stand-in for the text library's selection manager of a text field (TextFieldSelectionManager):
 * the field's value and change callback, its offset mapping and layout state, the drag of a
 * handle or the cursor, the handle state and the pending selection request. Several members
 * stand under two names because the callers use both: {@link #l()}/{@link #getTextState()} (the
 * value), {@link #c}/{@link #onValueChange}, {@link #b}/{@link #measureParams} (the offset
 * mapping), {@link #a}/{@link #layoutState}, {@link #w}/{@link #selectionOverride}. Its
 * members under the magnifier and menu code's names come from {@link TextFieldSelector} and
 * {@link SelectionController}.
 */
public class TextEditor extends TextFieldSelector {
    /** The field's callback for a new value (TextFieldValue). */
    public final w80 c;
    public final w80 onValueChange;
    public final MeasureParams measureParams;
    public final OffsetMapper b;
    public final TextLayoutState a;

    public HapticFeedback hapticFeedback;
    /** The platform selection service; null when there is none. */
    public SelectionService j;
    /** The selection shown while a drag moves it, before the field reports it back. */
    public TextRange selectionOverride;
    public w02 w;
    /** Set once the pending selection request has been dispatched. */
    public boolean B;

    public long dragStart;
    public long dragOffset;
    private PointerIcon pointerIcon;
    private boolean dragging;
    private ImeState imeState = ImeState.None;
    private c02 value = new TextFieldValueUpdate("", 0L);
    private Pending pending;

    /** A selection change waiting to be told to the selection service: the text (e) and the range (f). */
    public static final class Pending {
        public final Object e;
        public final Object f;

        public Pending(String text, w02 range) {
            this.e = text;
            this.f = range;
        }
    }

    public TextEditor(w80 onValueChange, MeasureParams offsetMapping, TextLayoutState state) {
        super(offsetMapping, state);
        this.c = onValueChange;
        this.onValueChange = onValueChange;
        this.measureParams = offsetMapping;
        this.b = offsetMapping;
        this.a = state;
    }

    /** The value with the text and a new selection (TextFieldValue(text, selection)). */
    public static c02 withSelection(pb text, long selection) {
        return new TextFieldValueUpdate(text, selection, null);
    }

    public static c02 b(pb text, long selection) {
        return withSelection(text, selection);
    }

    /** The field's value, as the field last set it. */
    public c02 l() {
        return value;
    }

    @Override
    public TextFieldValueUpdate getValue() {
        return getTextState();
    }

    @Override
    protected void reportValue(c02 value) {
        onValueChange.invoke(value);
    }

    /** The clipboard pasting reads (h to the paste code); null when the field has none. */
    public ClipboardHolder getH() {
        return clipboard;
    }

    public TextFieldValueUpdate getTextState() {
        return value instanceof TextFieldValueUpdate ? (TextFieldValueUpdate) value
                : new TextFieldValueUpdate(value.a, value.b, value.c);
    }

    /** Whether the field takes edits (a paste is dropped otherwise). */
    public boolean h() {
        return isEditable();
    }

    public void r(ImeState state) {
        this.imeState = state;
    }

    public void setImeState(ImeState state) {
        r(state);
    }

    /** Updates the floating toolbar to the selection; the stand-in shows no toolbar. */
    public void t() {
    }

    /** The pending selection request, or null. */
    public Pending f() {
        return pending;
    }

    /** Collapses the selection to its end and hides the handles. */
    public void clearSelection(Object position) {
        int end = TextRange.getMax(value.b);
        onValueChange.invoke(withSelection(value.a, IntPacking.pack(end, end)));
        r(ImeState.None);
    }

    /** Where a handle (or the cursor) stands, as a packed Offset; the origin without a layout. */
    public long getSourceOffset(boolean isStartHandle) {
        return 0L;
    }

    public void setPointerIcon(PointerIcon icon) {
        this.pointerIcon = icon;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }
}
