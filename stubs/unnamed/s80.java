package unnamed;

/** Stand-in for kotlin.jvm.functions.Function16 under its shortened name (a marker in arity checks). */
public interface s80 extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
