package unnamed;

/** Stand-in for kotlin.jvm.functions.Function6 under its shortened name (a marker in arity checks). */
public interface e90 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, i90 {
}
