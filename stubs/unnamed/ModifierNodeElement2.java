package unnamed;

/** Stand-in for Compose's ModifierNodeElement under its descriptive member names create/update. */
public abstract class ModifierNodeElement2 extends lu0 {
    public abstract ModifierNode create();

    public void update(ModifierNode node) {
    }

    public void update(ElementNode node) {
    }

    @Override
    public final gu0 f() {
        return create();
    }

    @Override
    public final void g(gu0 node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            update((ModifierNode) node);
        }
    }
}
