/*
 * f shows the captured tab's label as a single text, passing zero or null for every other text
 * parameter. The kind field is stored but never read.
 */
package unnamed;

/** A bottom-bar tab's label (kind 14): the tab's name. */
public final class TabLambda implements a90 {
    public final NavTab tab;
    public final byte kind;

    public TabLambda(NavTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        m02.b(tab.label, eu0.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s90) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
