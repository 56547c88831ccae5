package unnamed;

/** Stand-in for kotlin.jvm.functions.Function9 under its shortened name (a marker in arity checks). */
public interface h90 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
