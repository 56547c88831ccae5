package unnamed;

/** A bottom-bar tab's icon (kind 3): the tab's icon, filled when the tab is selected, described by its name. */
public final class SelectableLambda implements a90 {
    public final boolean selected;
    public final NavTab tab;
    public final byte kind;

    public SelectableLambda(boolean selected, NavTab tab, byte kind) {
        this.selected = selected;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String name = (selected ? "Filled." : "Outlined.") + tab.name();
        ld0.a(IconLibrary.named(name), tab.label, jr1.e(eu0.a, 24.0F), 16L, (s90) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
