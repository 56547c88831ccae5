package unnamed;

/** Stand-in for Compose's SpringSpec-with-threshold value (value, converter, visibility threshold, flags); kept as a value only. */
public class ba implements b50 {
    public final Object a;
    public final j32 b;
    public final Object c;

    public ba(Object value, j32 converter, Object visibilityThreshold, int flags) {
        this.a = value;
        this.b = converter;
        this.c = visibilityThreshold;
    }
}
