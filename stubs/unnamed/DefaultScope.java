package unnamed;

/** Stand-in for a shared default built from a merged lambda and a kind byte; it only keeps them. */
public class DefaultScope {
    public final Object factory;
    public final byte kind;

    public DefaultScope(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
