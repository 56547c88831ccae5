package unnamed;

/** Stand-in for kotlin.jvm.functions.Function8 under its shortened name (a marker in arity checks). */
public interface g90 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
