package unnamed;

/** Stand-in for a boxed long (Ref.LongRef-like). */
public class LongBox {
    public long value;
}
