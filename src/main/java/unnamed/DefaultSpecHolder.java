package unnamed;

public abstract class DefaultSpecHolder {
    public static final CompositionLocalKey LOCAL;

    static {
        DefaultFactoryLambda defaultFactory = new DefaultFactoryLambda((byte) 7);
        // Composition local built once, when the class loads. Its default value comes from the
        // factory lambda.
        LOCAL = new CompositionLocalKey(defaultFactory, (byte) 1);
    }
}
