package unnamed;

/** Stand-in for kotlin.jvm.functions.Function10 under its shortened name (a marker in arity checks). */
public interface m80 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
