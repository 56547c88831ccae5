package unnamed;

/** Stand-in for kotlin.jvm.functions.Function21 under its shortened name (a marker in arity checks). */
public interface y80 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
