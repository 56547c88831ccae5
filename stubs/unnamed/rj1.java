package unnamed;

/** Stand-in for Compose's RowScopeInstance under its obfuscated name: a is the instance (weight is qj1.a). */
public final class rj1 implements RowScopeRef {
    public static final rj1 a = new rj1();

    private rj1() {
    }
}
