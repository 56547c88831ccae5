package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as viewModel::select) under
 * its shortened name. It reports its arity through b() as well, so arity checks see the declared one.
 */
public abstract class l90 extends FunctionReferenceImpl implements k90, i90 {
    protected l90(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected l90(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int b() {
        return getArity();
    }
}
