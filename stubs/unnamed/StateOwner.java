package unnamed;

/** Stand-in for the interface of an object that owns observable state; no member of its own is called. */
public interface StateOwner {
}
