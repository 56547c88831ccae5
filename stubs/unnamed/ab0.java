package unnamed;

/** Stand-in for Compose's LazyGridState under its shortened name; the stand-in grid composes every item, so it keeps no position. */
public class ab0 {
}
