package unnamed;

/** Stand-in for a text field's cursor/selection node part; inert: nothing here dispatches pointer or text input to it. */
public interface wq1 {
}
