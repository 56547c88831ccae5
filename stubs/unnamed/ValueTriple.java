package unnamed;

/**
 * Stand-in for kotlin.Triple under the name the profile's order tabs read their entries by
 * (first, second, third); TabItem is one.
 */
public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
