package unnamed;

/** Stand-in for kotlin.jvm.functions.Function20 under its shortened name (a marker in arity checks). */
public interface x80 extends kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
