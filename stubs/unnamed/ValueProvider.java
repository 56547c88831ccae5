package unnamed;

/** Stand-in for the provider side that a ValueSupplier reads; no member of its own is called. */
public interface ValueProvider {
}
