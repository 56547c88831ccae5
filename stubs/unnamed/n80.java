package unnamed;

/** Stand-in for kotlin.jvm.functions.Function11 under its shortened name (a marker in arity checks). */
public interface n80 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
