package unnamed;

/**
 * Stand-in for several library holders merged under one name; owners add their members here.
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
}
