package unnamed;

/** Stand-in for kotlin.jvm.functions.Function17 under its shortened name (a marker in arity checks). */
public interface t80 extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
