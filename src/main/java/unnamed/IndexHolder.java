/*
 * Abstract base whose subclasses inherit a single public, mutable int index.
 */
package unnamed;

public abstract class IndexHolder {
    public int index;
}
