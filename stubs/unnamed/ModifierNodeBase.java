package unnamed;

/** Stand-in for a layout modifier node base (a kind byte from class merging): measure and intrinsic size. */
public abstract class ModifierNodeBase {
    public final byte kind;

    protected ModifierNodeBase(byte kind) {
        this.kind = kind;
    }

    public abstract LayoutResult applyLayout(MeasureScope scope);

    public abstract int computeSize(MeasureScope scope);
}
