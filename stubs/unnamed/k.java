package unnamed;

/** A bound method reference under the name some callers build it by; see BoundMethodRef. */
public class k extends BoundMethodRef {
    public k(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
