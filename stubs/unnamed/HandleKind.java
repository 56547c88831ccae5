package unnamed;

/** Stand-in for the text library's Handle: the cursor handle and the two selection handles. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
