package unnamed;

/** Composable lambdas made once and shared by every list that uses them: the spacer item. */
public final class SharedLambdas {
    public static ComposableLambda spacerItem;

    private SharedLambdas() {
    }
}
