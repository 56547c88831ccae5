package unnamed;

/**
 * The content-transition scope an AnimatedContent effect body (MultiBranchLambda kind 0) hands to
 * its DisposableResult; the animated-content container (ta) is one.
 */
public interface ObservedHandle {
}
