package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a node's semantics value lambda made from the node and a kind; gives the node. */
public class ae implements Function0<Object> {
    public final gu0 node;
    public final byte kind;

    public ae(gu0 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node;
    }
}
