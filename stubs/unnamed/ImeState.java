package unnamed;

/** Stand-in for the text field's handle state: no handles, a selection's handles, or the cursor's. */
public enum ImeState {
    None,
    Selection,
    Cursor
}
