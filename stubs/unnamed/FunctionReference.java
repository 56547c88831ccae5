package unnamed;

/**
 * A bound method reference under the name some callers build it by; see BoundMethodRef. Callers
 * also hand it on as the one-argument function type SuspendFunction1.
 */
public class FunctionReference extends BoundMethodRef implements SuspendFunction1 {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object i(Object arg) {
        return invoke(arg);
    }
}
