package unnamed;

/** Stand-in for the input handler made for an input scope; it handles nothing here. */
public class InputHandler {
}
