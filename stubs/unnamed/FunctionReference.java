package unnamed;

/** A bound method reference under the name some callers build it by; see BoundMethodRef. */
public class FunctionReference extends BoundMethodRef {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
