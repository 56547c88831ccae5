package unnamed;

/** Stand-in for a lazy list's interval: its key factory, content type factory and item content. */
public final class uk0 {
    public final Object span;
    public final Object key;
    public final Object type;
    public final Object item;

    public uk0(Object span, Object key, Object type, Object item) {
        this.span = span;
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
