package unnamed;

/**
 * Stand-in for ComposableLambdaImpl under the most derived of its names: the remember forms
 * (bh.F, ListUtils/Builders.rememberComposableLambda) return this type, so their result converts to
 * vn, ComposableLambda, ComposableLambdaImpl and ComposableLambdaRef alike.
 */
public class ComposableLambdaRef extends ComposableLambdaImpl {
    public ComposableLambdaRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda: one wrapper per call site, its block updated on every pass. */
    public static ComposableLambdaRef remember(int key, Object block, s90 composer) {
        Object remembered = composer.M();
        ComposableLambdaRef lambda;
        if (remembered instanceof ComposableLambdaRef) {
            lambda = (ComposableLambdaRef) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaRef(key, true, block);
            composer.g0(lambda);
        }
        return lambda;
    }
}
