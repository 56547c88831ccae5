package unnamed;

/** Stand-in for kotlin.jvm.functions.Function15 under its shortened name (a marker in arity checks). */
public interface r80 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, i90 {
}
