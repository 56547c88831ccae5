/*
 * Moves an AnimatedValue to a new level only when it differs from the current one. It jumps
 * straight there when animate is false, and otherwise animates from the current level along with
 * the event that produced it.
 */
package unnamed

internal suspend fun AnimatedValue.animateToThreshold(
    newThreshold: Float,
    animate: Boolean,
    interaction: InteractionEvent
) {
    if (valueState.value != Dimension(newThreshold)) {
        if (!animate) {
            snapTo(Dimension(newThreshold))
        } else {
            val current = valueState.value
            // The event that led to the current level, if any
            val previous: InteractionEvent? = when {
                current == Dimension(0.0f) -> PressEvent(0L)
                current == Dimension(1.0f) -> HoverEvent()
                current == Dimension(0.0f) -> FocusEvent()
                else -> null
            }
            animateBetween(newThreshold, previous, interaction)
        }
    }
}
