package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * The text library's selection manager of a text field (TextFieldSelectionManager) under the name
 * its menu and press code use: the field's state and value, whether it is focused and editable,
 * its clipboard and visual transformation, and the clipboard actions. {@link TextFieldSelector}
 * and {@link TextEditor} are the same concept and extend it.
 */
public abstract class SelectionController {
    /** The field's state, or null before the field is laid out. */
    public final TextLayoutState layoutState;
    /** The clipboard the actions use; null when the field has none. */
    public ClipboardHolder clipboard;
    /** The field's visual transformation (e.g. a PasswordTransformation), or null for none. */
    public Object visualTransformation;
    /** Whether the clipboard holds text to paste, as state. */
    public final tw0 canPasteState = new SnapshotMutableState(Boolean.FALSE);
    public boolean editable = true;

    protected SelectionController(TextLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** The field's value. */
    public abstract TextFieldValueUpdate getValue();

    /** Hands a new value to the field. */
    protected abstract void reportValue(c02 value);

    public boolean isFocused() {
        return layoutState != null && Boolean.TRUE.equals(layoutState.isFocused.getValue());
    }

    public boolean isEditable() {
        return editable;
    }

    /** Puts the selected text on the clipboard; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        TextFieldValueUpdate value = getValue();
        if (TextRange.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        String text = value.a.text;
        clipboardManager().setPrimaryClip(ClipData.newPlainText(null,
                text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection))));
        if (cancelSelection) {
            int end = TextRange.getMax(value.selection);
            reportValue(new TextFieldValueUpdate(value.a, IntPacking.pack(end, end), null));
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        if (clipboard == null) {
            return;
        }
        ClipData clip = clipboardManager().getPrimaryClip();
        CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (pasted != null) {
            replaceSelection(pasted.toString());
        }
    }

    /** Copies the selected text to the clipboard and removes it from the field. */
    public void cut() {
        TextFieldValueUpdate value = getValue();
        if (TextRange.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    private void replaceSelection(String replacement) {
        TextFieldValueUpdate value = getValue();
        String text = value.a.text;
        int start = TextRange.getMin(value.selection);
        int cursor = start + replacement.length();
        String changed = text.substring(0, start) + replacement + text.substring(TextRange.getMax(value.selection));
        reportValue(new TextFieldValueUpdate(new pb(changed), IntPacking.pack(cursor, cursor), null));
    }

    private ClipboardManager clipboardManager() {
        return clipboard.a.K();
    }

    // What the accessibility setSelection action reads and drives. The stand-in keeps no
    // accessibility focus, so isFocused stays false and the action does nothing.
    public f21 offsetMapping;
    public boolean isFocused;
    public SelectionValue value;
    public final SelectionEditor editor = new SelectionEditor();
    public final SelectionUpdates state = new SelectionUpdates();

    /** The field's text and selection as the action reads them. */
    public static class SelectionValue {
        public pb annotated;
        public long selection;
    }

    /** The field's editing flags the action sets. */
    public static class SelectionEditor {
        public boolean active;
        public ImeState imeState;
        public boolean handlesVisible;

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setImeState(ImeState imeState) {
            this.imeState = imeState;
        }

        public void setHandlesVisible(boolean handlesVisible) {
            this.handlesVisible = handlesVisible;
        }
    }

    /** Where value updates go. */
    public static class SelectionUpdates {
        public final Updates updates = new Updates();

        /** The latest update emitted. */
        public static class Updates {
            public TextFieldValueUpdate latest;

            public void emit(TextFieldValueUpdate update) {
                latest = update;
            }
        }
    }
}
