package unnamed;

/** Stand-in for kotlin.jvm.functions.Function5 under its shortened name (a marker in arity checks). */
public interface d90 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, i90 {
}
