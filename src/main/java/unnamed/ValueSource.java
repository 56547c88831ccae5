/*
 * ReadOnlyState that exposes its current value as a plain Object.
 */
package unnamed;

public interface ValueSource extends ReadOnlyState {
    Object getValue();
}
