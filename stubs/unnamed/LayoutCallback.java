package unnamed;

/** Stand-in for a merged layout callback lambda (a kind byte picks its body); it only keeps its source. */
public class LayoutCallback {
    public final Object source;
    public final byte kind;

    public LayoutCallback(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
