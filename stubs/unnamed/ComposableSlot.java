package unnamed;

/** A composable content slot (a lambda of composer and changed flags) under the name ChipLambda uses; composable-lambda wrappers (vn) are ones. */
public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
