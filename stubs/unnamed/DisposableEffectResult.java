package unnamed;

/**
 * Stand-in for DisposableEffectResult: what a DisposableEffect body returns; dispose runs when the
 * effect leaves the composition (or its key changes).
 */
public interface DisposableEffectResult {
    void dispose();
}
