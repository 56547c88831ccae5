package unnamed;

/**
 * Stand-in for Compose's NodeChain under its shortened name: a layout node's chain of
 * Modifier.Nodes. The stand-in builds no chains, so head (f) and tail (e) are one empty sentinel
 * node whose kind sets are empty, and c is the inner coordinator.
 */
public class t01 {
    private static final class Sentinel extends gu0 {
    }

    public final gu0 f = new Sentinel();
    public final gu0 e = f;
    public final ef0 c = new ef0();
}
