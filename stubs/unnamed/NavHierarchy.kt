package unnamed

/** NavDestination.hierarchy: the node, then each graph it sits in, innermost first. */
fun hierarchyOf(node: HierarchyNode): Sequence<HierarchyNode> = generateSequence(node) { it.parentNode() }
