package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Foundation: {@link #i} is Spacer.
 */
public final class eq0 {
    private eq0() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void i(s90 composer, hu0 modifier) {
        WidgetNodes.leaf(composer, modifier);
    }
}
