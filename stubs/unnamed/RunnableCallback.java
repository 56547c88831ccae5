package unnamed;

/** A bound reference to Runnable.run, as the out-of-frame executor wraps a runnable; see BoundMethodRef. */
public class RunnableCallback extends BoundMethodRef {
    public RunnableCallback(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
