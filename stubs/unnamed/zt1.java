package unnamed;

/** Stand-in for the Compose runtime's State&lt;T&gt; under its shortened name: a value read in composition. */
public interface zt1 {
    Object getValue();
}
