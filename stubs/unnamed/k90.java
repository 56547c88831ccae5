package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionBase: a function object that reports its arity through b(). */
public interface k90 extends kotlin.jvm.internal.FunctionBase {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
