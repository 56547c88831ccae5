package unnamed;

/** Stand-in for a pointer-input handler handed to a modifier element; inert: nothing here dispatches pointer or text input to it. */
public interface hp0 {
}
