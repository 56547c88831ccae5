package unnamed;

/**
 * Stand-in for several library holders merged under one name.
 * Compose runtime: rememberComposableLambda.
 */
public final class Builders {
    private Builders() {
    }

    public static ComposableLambdaRef rememberComposableLambda(int key, Object block, s90 composer) {
        return ComposableLambdaRef.remember(key, block, composer);
    }

    // kotlin.collections.listOf(vararg elements), as the review page builds its tags
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
