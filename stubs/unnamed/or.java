package unnamed;

/** Stand-in for a text field's input session part; inert: nothing here dispatches pointer or text input to it. */
public interface or {
}
