/*
 * Describes a wk node through seven values. f builds a fresh wk from them, and g pushes the same
 * values into an existing wk through b1, in the same order. equals and hashCode both cover all
 * seven values. A field added here therefore has to be added to the constructor, f, g, equals and
 * hashCode together.
 */
package unnamed;

final class WrapperElement extends lu0 {

    public final vv0 source;
    public final cj1 target;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final ej1 state;
    public final l80 alignment;

    public WrapperElement(vv0 source, cj1 target, boolean enabled, boolean visible, String label, ej1 state, l80 alignment) {
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.state = state;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || WrapperElement.class != o.getClass()) return false;

        WrapperElement element = (WrapperElement) o;

        // fh0.h compares the reference fields, the two booleans are compared directly, and
        // alignment is compared by reference at the end.
        if (!fh0.h(source, element.source)) return false;
        if (!fh0.h(target, element.target)) return false;
        if (!(enabled == element.enabled && visible == element.visible)) return false;
        if (!fh0.h(label, element.label)) return false;
        if (!fh0.h(state, element.state)) return false;

        return alignment == element.alignment;
    }

    @Override
    public final gu0 f() {
        ej1 state = this.state;
        l80 alignment = this.alignment;
        vv0 source = this.source;
        cj1 target = this.target;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        String label = this.label;
        return new wk(source, target, enabled, visible, label, state, alignment);
    }

    @Override
    public final void g(gu0 node) {
        // The node passed in must be a wk, or the cast throws; b1 receives the fields in the
        // constructor's order.
        wk element = (wk) node;
        ej1 state = this.state;
        l80 alignment = this.alignment;
        vv0 source = this.source;
        cj1 target = this.target;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        String label = this.label;
        element.b1(source, target, enabled, visible, label, state, alignment);
    }

    @Override
    public final int hashCode() {
        vv0 source = this.source;
        int result = (source != null ? source.hashCode() : 0) * 31;
        cj1 target = this.target;
        // cd1.c is given the running value, the multiplier 31 and each boolean in turn.
        result = cd1.c(cd1.c((result + (target != null ? target.hashCode() : 0)) * 31, 31, this.enabled), 31, visible);
        String label = this.label;
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        ej1 state = this.state;
        // state contributes only its a field. alignment's hashCode is called without a null check,
        // so hashing requires a non-null alignment.
        result = (result + (state != null ? Integer.hashCode(state.a) : 0)) * 31;
        return alignment.hashCode() + result;
    }
}
