package unnamed;

/** Stand-in for the element handle a PairConsumer is given two of; no caller reads a member of it. */
public class ElementHandle {
}
