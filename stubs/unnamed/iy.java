package unnamed;

/** Stand-in for the modifier element wrapping a custom node element; kept in the chain as a value. */
public class iy implements UiModifier {
    public final gf element;

    public iy(gf element) {
        this.element = element;
    }
}
