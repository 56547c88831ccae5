/*
 * Produces an hu0 chained from eu0.a through de0.a and a uk. The uk carries the stored enabled
 * flag, spec and content together with a vv0 kept in the s90.
 */
package unnamed;

public final class ModifiedContent implements b90 {
    public final boolean enabled;
    public final l80 content;
    public final cj1 source;
    public final ej1 spec;

    public ModifiedContent(cj1 source, boolean enabled, ej1 spec, l80 content) {
        this.source = source;
        this.enabled = enabled;
        this.spec = spec;
        this.content = content;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        hu0 modifier = (hu0)o;
        s90 composer = (s90)o1;
        ((Number)o2).intValue();
        composer.X(-1525724089);
        Object remembered = composer.M();
        // A new vv0 is created and passed to g0 only when M() returns dp.a; otherwise the earlier
        // one is reused. Either way, the same state reaches both de0.a and uk, inside the X key
        // that q(false) closes.
        if (remembered == dp.a) {
            remembered = new vv0();
            composer.g0(remembered);
        }

        vv0 state = (vv0)remembered;
        hu0 base = de0.a(eu0.a, state, this.source);
        ej1 spec = this.spec;
        l80 content = this.content;
        boolean enabled = this.enabled;
        hu0 result = base.c(new uk(state, null, false, enabled, null, spec, content));
        composer.q(false);
        return result;
    }
}
