package unnamed;

/** Stand-in for Compose's BoxChildDataElement (BoxScope.align): the child's alignment in its box. */
public class pf implements UiModifier {
    public final te alignment;

    public pf(te alignment) {
        this.alignment = alignment;
    }
}
