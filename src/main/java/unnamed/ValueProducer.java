/*
 * Declares a single method that produces a value from a given Applier.
 */
package unnamed;

public interface ValueProducer {
    Object produce(Applier applier);

}
