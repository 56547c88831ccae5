package unnamed;

/** Stand-in for a text field's pointer-event filter; inert: nothing here dispatches pointer or text input to it. */
public interface n7 {
}
