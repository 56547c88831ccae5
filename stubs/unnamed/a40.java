package unnamed;

/** Stand-in for animation's ExitTransition under its shortened name: a() combines two (the other's parts win). */
public class a40 {
    public static final a40 b = new a40(new d30(null, null, null, null, false, java.util.Collections.emptyMap()));

    public final d30 a;

    public a40(d30 data) {
        this.a = data;
    }

    public a40 a(a40 other) {
        d30 x = a;
        d30 y = other.a;
        java.util.Map effects = new java.util.LinkedHashMap(x.f);
        effects.putAll(y.f);
        return new a40(new d30(y.a != null ? y.a : x.a, y.b != null ? y.b : x.b, y.c != null ? y.c : x.c,
                y.d != null ? y.d : x.d, x.e || y.e, effects));
    }
}
