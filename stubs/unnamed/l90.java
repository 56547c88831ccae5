package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
 * viewModel::select) under its shortened name: the arity, the bound receiver (if any), the owner
 * class, the method's name and JVM signature, and flags. It reports its arity through b(), so the
 * first commit's arity checks see the declared one.
 */
public abstract class l90 implements k90, i90, FunctionRefBase {
    /** The receiver of an unbound reference. */
    public static final Object NO_RECEIVER = new Object();

    private final int arity;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected l90(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    protected l90(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public int b() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Class<?> getOwnerClass() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public int getFlags() {
        return flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l90)) {
            return false;
        }
        l90 that = (l90) other;
        return receiver.equals(that.receiver) && owner.equals(that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
