package unnamed;

/** Stand-in for a text field's state node part; inert: nothing here dispatches pointer or text input to it. */
public interface pz1 {
}
