package unnamed;

/** The UI library's Modifier.Node under the name the node chain's head marker extends; see {@link ModifierNode}. */
public abstract class ChainNode extends ModifierNode {
}
