package unnamed;

/** Stand-in for a static composition local (staticCompositionLocalOf) under its shortened name: a default factory b. */
public class nb1 {
    public final Object a;
    public final l80 b;

    public nb1(Object policy, l80 defaultFactory) {
        this.a = policy;
        this.b = defaultFactory;
    }
}
