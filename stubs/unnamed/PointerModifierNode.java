package unnamed;

/** Stand-in for a pointer-input modifier node: whether it starts or stops, and where it reports. */
public abstract class PointerModifierNode extends ModifierNode {
    public boolean shouldStart() {
        return false;
    }

    public boolean shouldStop() {
        return false;
    }

    public void applyTo(PointerSink sink) {
    }
}
