/*
 * Callback that takes two element handles in one call.
 */
package unnamed;

public interface PairConsumer {
    void accept(ElementHandle first, ElementHandle second);
}
