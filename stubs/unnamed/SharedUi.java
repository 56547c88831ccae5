package unnamed;

/**
 * Stand-in for several library holders merged under one name.
 * Compose runtime: composableLambda (rememberComposableLambda).
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static ComposableLambdaRef composableLambda(int key, Object block, s90 composer) {
        return ComposableLambdaRef.remember(key, block, composer);
    }

    // Icon getters

    /** Icons.Rounded.Memory (material icons stand-in, see IconLibrary). */
    public static IconAsset partIcon() {
        return IconLibrary.named("Rounded.Memory");
    }
}
