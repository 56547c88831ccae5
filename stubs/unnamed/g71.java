/* Placeholder: owned by A (kotlin.Pair under its shortened name); replace freely. */
package unnamed;

/** Stand-in for kotlin.Pair with its shortened field names: e is the first value, f the second. */
public final class g71 {
    public final Object e;
    public final Object f;

    public g71(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
