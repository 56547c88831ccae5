package unnamed

/**
 * Stand-in for Compose UI's currentValueOf(local) as a modifier node calls it (here under the
 * top-level name readLocal): the value the composition provides for the key.
 */
fun readLocal(node: Any?, key: CompositionLocal): Any? = CompositionLocals.currentValueOf(node, key)
