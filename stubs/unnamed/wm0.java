package unnamed;

/** Stand-in for a scroll/nested-scroll handler handed to a modifier element; inert: nothing here dispatches pointer or text input to it. */
public interface wm0 {
}
