package unnamed;

/** Stand-in for kotlin.jvm.functions.Function14 under its shortened name (a marker in arity checks). */
public interface q80 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
