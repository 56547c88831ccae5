package unnamed;

/** Stand-in for a text field's layout node part; inert: nothing here dispatches pointer or text input to it. */
public interface oz1 {
}
