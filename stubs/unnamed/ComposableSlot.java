/* Placeholder: owned by the Compose runtime (helper B); replace freely. */
package unnamed;

/** A composable content slot (a lambda of composer and changed flags) under the name ChipLambda uses. */
public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
