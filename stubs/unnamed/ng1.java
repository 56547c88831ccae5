package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name; e is the element. */
public final class ng1 {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
