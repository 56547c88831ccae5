package unnamed;

/** Stand-in for the text field's legacy state (LegacyTextFieldState) under its shortened name; inert. */
public class io0 {

    /** hasFocus: the legacy field state keeps no focus here, so the cursor is not drawn. */
    public boolean b() {
        return false;
    }
}
