package unnamed;

/** Stand-in for ComposableLambdaImpl under its descriptive name (same concept as vn). */
public class ComposableLambda extends vn {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
