package unnamed;

/** Stand-in for kotlin.jvm.functions.Function13 under its shortened name (a marker in arity checks). */
public interface p80 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
