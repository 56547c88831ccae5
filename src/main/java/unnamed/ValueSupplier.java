/*
 * Value provider that also exposes its current value as an untyped object.
 */
package unnamed;

public interface ValueSupplier extends ValueProvider {
    Object getValue();
}
