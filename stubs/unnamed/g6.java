package unnamed;

/**
 * Stand-in for a compiler-merged group of no-argument lambdas, told apart by kind. Kind 0 is the
 * LayoutNode factory handed to the composer's createNode (ComposeUiNode.Constructor); kind 13 is
 * the always-true layer filter of animated content.
 */
public class g6 implements l80 {
    public final int kind;

    public g6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new LayoutNode();
            case 13:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("g6 kind " + kind);
        }
    }
}
