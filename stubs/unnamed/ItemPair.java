package unnamed;

/** Stand-in for a pair of neighbouring items, as the progress mapper reads it. */
public interface ItemPair {
    Object first();

    Object second();
}
