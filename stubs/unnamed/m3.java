package unnamed;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node, its visible bounds and a mark. */
public final class m3 {
    public final mo1 a;
    public final ig0 b;
    public final boolean c;

    public m3(mo1 node, ig0 adjustedBounds, boolean marked) {
        this.a = node;
        this.b = adjustedBounds;
        this.c = marked;
    }
}
