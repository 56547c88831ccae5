package unnamed;

import android.graphics.Region;

/**
 * A merged class of the first commit's libraries under one shortened name. Built with a name and
 * kind 10 it is kotlinx.coroutines.internal.Symbol, a marker value compared by identity that prints
 * as its name. Built with no arguments it holds an android.graphics.Region in f (the region the
 * node-hierarchy walk narrows).
 */
public final class zd1 {
    public final String name;
    public final byte kind;
    public final Object f;

    /** A Symbol (kind 10). */
    public zd1(String name, byte kind) {
        this.name = name;
        this.kind = kind;
        this.f = null;
    }

    /** A Region holder. */    /** A snapshot flow source: c collects it; it emits nothing here. */
    public zd1(Object source, byte kind) {
        this.name = null;
        this.kind = kind;
        this.f = source;
    }

    public void c(Object collector) {
    }

    /** A Region holder. */
    public zd1() {
        this.name = null;
        this.kind = 0;
        this.f = new Region();
    }

    /** Region.set(rect) on the held region. */
    public void m(ig0 rect) {
        ((Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }

    @Override
    public String toString() {
        return name != null ? "<" + name + ">" : super.toString();
    }
}
