package unnamed;

/** Stand-in for animation's EnterTransition under its shortened name: a() combines two (the other's parts win). */
public class m30 {
    public static final m30 b = new m30(new d30(null, null, null, null, false, java.util.Collections.emptyMap()));

    public final d30 a;

    public m30(d30 data) {
        this.a = data;
    }

    public m30 a(m30 other) {
        d30 x = a;
        d30 y = other.a;
        java.util.Map effects = new java.util.LinkedHashMap(x.f);
        effects.putAll(y.f);
        return new m30(new d30(y.a != null ? y.a : x.a, y.b != null ? y.b : x.b, y.c != null ? y.c : x.c,
                y.d != null ? y.d : x.d, x.e || y.e, effects));
    }
}
