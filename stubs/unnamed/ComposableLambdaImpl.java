package unnamed;

/** Stand-in for ComposableLambdaImpl under its real simple name (same concept as vn). */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
