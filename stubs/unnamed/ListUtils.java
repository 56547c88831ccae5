package unnamed;

/**
 * Stand-in for several library holders merged under one name.
 * Compose runtime: rememberComposableLambda (also called composable).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static ComposableLambdaRef rememberComposableLambda(int key, Object block, s90 composer) {
        return ComposableLambdaRef.remember(key, block, composer);
    }

    public static ComposableLambdaRef composable(int key, Object block, s90 composer) {
        return ComposableLambdaRef.remember(key, block, composer);
    }

    // kotlin.collections members under this merged holder name
    /** List.lastIndex. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(elements): a fixed-size list over the array. */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow(): a count past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The accumulated items followed by the other list's (List plus List). */
    public static java.util.List merge(Accumulator accumulator, java.util.List other) {
        java.util.ArrayList<Object> merged = new java.util.ArrayList<>(accumulator.items);
        merged.addAll(other);
        return merged;
    }
}
