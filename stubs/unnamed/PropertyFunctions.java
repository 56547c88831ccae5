package unnamed;

/** Stand-in for a semantics-properties helper; it records the value under a fill key. */
public final class PropertyFunctions {
    private PropertyFunctions() {
    }

    public static void fill(PropertyBag properties, int value) {
        properties.set("fill", value);
    }
}
