package unnamed;

/** Stand-in for kotlin.jvm.functions.Function7 under its shortened name (a marker in arity checks). */
public interface f90 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
