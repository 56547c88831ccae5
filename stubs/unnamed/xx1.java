package unnamed;

/** Stand-in for the element that wraps a ready modifier node; kept in the chain as a value. */
public class xx1 implements UiModifier {
    public final nz1 node;

    public xx1(nz1 node) {
        this.node = node;
    }
}
