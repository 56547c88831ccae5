package unnamed;

/** Stand-in for a node that MinTracker visits: it has a bound. */
public interface Node {
    Bound bound();
}
