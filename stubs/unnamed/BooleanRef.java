package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef; value is the element. */
public final class BooleanRef {
    public boolean value;
}
