package unnamed;

/** Stand-in for the key of an item in a range-based item list; callers only pass it along. */
public class ItemKey {
}
