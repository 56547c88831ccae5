package unnamed;

/** kotlin.Pair under the name the services tab reads a location by (first, second); see {@link ValuePair}. */
public class NumberPair extends ValuePair {
    public NumberPair(Object first, Object second) {
        super(first, second);
    }
}
