package unnamed;

/** Stand-in for Compose's DelegatingNode: a Modifier.Node that delegates to a chain of nodes (t, the first delegate). */
public abstract class lw extends gu0 {
    public gu0 t;
}
