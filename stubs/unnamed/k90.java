package unnamed;

/**
 * kotlin.jvm.internal.FunctionBase under its shortened name: a function object that reports its
 * arity through b(). (Not the library interface itself: the function-type names here are generic,
 * and Java refuses a class that is both generic and raw kotlin.Function.)
 */
public interface k90 {
    int b();
}
