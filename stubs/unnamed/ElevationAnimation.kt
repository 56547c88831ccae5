package unnamed

/**
 * Stand-in for the material library's elevation animation between two interactions (animateElevation):
 * the spec it would pick from the interactions only shapes the motion, and the stand-in's
 * animations reach their target at once, so the value goes straight to the target.
 */
suspend fun AnimatedValue.animateBetween(target: Float, from: InteractionEvent?, to: InteractionEvent?) {
    snapTo(Dimension(target))
}
