package unnamed;

/**
 * A composable content lambda of one receiver (scope, composer, changed) under the name its
 * callers hold it by; composable-lambda wrappers (vn) are ones.
 */
public interface ComposableContent extends b90 {
}
