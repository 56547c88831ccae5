package unnamed;

/** A context key object; kind tells the keys of the merged key class apart, each instance is its own key. */
public final class ElementKey implements ContextKey {
    public final byte kind;

    public ElementKey(byte kind) {
        this.kind = kind;
    }
}
