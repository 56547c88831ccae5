package unnamed;

/** Stand-in for an input event; only its type is named here. */
public class InputEvent {
}
