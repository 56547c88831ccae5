package unnamed;

/** Stand-in for Compose's Modifier.Node under its descriptive name (the same node as gu0). */
public abstract class ModifierNode extends gu0 {
    public ModifierNode child;
    public ModifierNode next;
    public ModifierNode delegate;
    public int kindMask;
}
