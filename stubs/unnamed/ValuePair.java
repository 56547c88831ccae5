package unnamed;

/**
 * Stand-in for kotlin.Pair under the name the quote section reads its price range by
 * (first, second); g71, the same pair under its shortened field names, is one.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
