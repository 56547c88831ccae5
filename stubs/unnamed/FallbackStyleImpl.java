package unnamed;

/** Stand-in for an enter/exit transition's state holder: the current mode and its target token. */
public class FallbackStyleImpl {
    public SnapshotState mode;
    public Token token;
}
