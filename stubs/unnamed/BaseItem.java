package unnamed;

/** Stand-in for an item of a range-based item list: its index, its key and the fractions of the range it covers. */
public abstract class BaseItem {
    public abstract int getIndex();

    public abstract ItemKey getKey();

    public abstract float getStartFraction();

    public abstract float getEndFraction();
}
