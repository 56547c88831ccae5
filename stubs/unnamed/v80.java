package unnamed;

/** Stand-in for kotlin.jvm.functions.Function19 under its shortened name (a marker in arity checks). */
public interface v80 extends kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
