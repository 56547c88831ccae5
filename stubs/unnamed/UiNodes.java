package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class UiNodes {
    public static final ComposeFactory CONSTRUCTOR = vj0.T;

    private UiNodes() {
    }
}
