package unnamed;

/** Compose's "M" path node under another name; see {@link MoveToNode}. */
public class MoveTo extends MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
