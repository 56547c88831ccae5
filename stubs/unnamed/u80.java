package unnamed;

/** Stand-in for kotlin.jvm.functions.Function18 under its shortened name (a marker in arity checks). */
public interface u80 extends kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
