package unnamed;

/** Stand-in for the value a remembered-latest state holds for a draggable (its current producer). */
public interface StateProducer {
}
