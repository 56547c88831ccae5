package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name; e is the element. */
public final class pg1 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
