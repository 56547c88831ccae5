package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (untyped) under its shortened name; e is the element. */
public final class w42 {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
