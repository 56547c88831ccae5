package unnamed;

/** Stand-in for the slot writer of a change-list operation's execute (see LayoutSpec): advance(n) moves on by n. */
public class PlacementSink {
    public int position;

    public void advance(int amount) {
        position += amount;
    }
}
