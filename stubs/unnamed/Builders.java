package unnamed;

/**
 * Stand-in for several library holders merged under one name; owners add their members here.
 * Compose runtime: rememberComposableLambda.
 */
public final class Builders {
    private Builders() {
    }

    public static ComposableLambdaRef rememberComposableLambda(int key, Object block, s90 composer) {
        return ComposableLambdaRef.remember(key, block, composer);
    }
}
