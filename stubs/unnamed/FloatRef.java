package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef; value is the element. */
public final class FloatRef {
    public float value;
}
