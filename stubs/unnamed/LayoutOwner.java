package unnamed;

/** Stand-in for the layout owner that measures a node with stored arguments; the stand-in measures nothing. */
public class LayoutOwner {
    public void measure(Callback body, Listener node, Constraints constraints, Density density) {
    }
}
