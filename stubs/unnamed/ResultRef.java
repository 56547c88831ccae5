package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name its callers use. */
public class ResultRef {
    public Object value;
}
