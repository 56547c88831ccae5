package unnamed;

/** One step of a generated hashCode over a long: (hash + value.hashCode()) * multiplier. */
public final class Combiner {
    private Combiner() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // String concatenation (a Kotlin string template) under this holder's name.
    public static String concat(String first, String second) {
        return first + second;
    }
}
