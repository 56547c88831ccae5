package unnamed;

/** Stand-in for a gesture filter handed to a modifier element; inert: nothing here dispatches pointer or text input to it. */
public interface wv {
}
