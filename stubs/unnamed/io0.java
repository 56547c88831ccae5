package unnamed;

/** Stand-in for the text field's legacy state (LegacyTextFieldState) under its shortened name; inert. */
public class io0 {
}
