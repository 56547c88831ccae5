package unnamed;

/**
 * A modifier element that carries something the node tree exposes (a click handler, a toggle, a
 * text field's value); the modifier setter hands the node to it.
 */
public interface NodeValueElement {
    void applyTo(vj0 node);
}
