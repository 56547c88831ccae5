package unnamed;

/**
 * Column, Row and Box for the screens written beside the first commit's: each opens a layout node
 * the way the first commit's screens inline it (measure policy, locals, key hash, modifier), runs
 * its content inside it and closes it, so the content's nodes become the layout's children.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { content }. */
    public static void column(s90 composer, hu0 modifier, float spacing, Runnable content) {
        ColumnPolicy policy = em.a(spacedBy(spacing), a4.r, composer, 0);
        LayoutEmitter.open(composer, materialize(composer, modifier), policy);
        content.run();
        composer.q(true);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), verticalAlignment = centerVertically) { content }. */
    public static void row(s90 composer, hu0 modifier, float spacing, Runnable content) {
        RowPolicy policy = oj1.a(spacedBy(spacing), a4.p, composer, 48);
        LayoutEmitter.open(composer, materialize(composer, modifier), policy);
        content.run();
        composer.q(true);
    }

    /** Box(modifier, contentAlignment = center) { content }. */
    public static void box(s90 composer, hu0 modifier, Runnable content) {
        LayoutEmitter.open(composer, materialize(composer, modifier), sf.c(a4.j, false));
        content.run();
        composer.q(true);
    }

    /** Arrangement.spacedBy(space). */
    public static sc spacedBy(float space) {
        return new sc(space, true, new oc((byte) 0));
    }

    private static hu0 materialize(s90 composer, hu0 modifier) {
        return xg.E(composer, modifier == null ? eu0.a : modifier);
    }
}
