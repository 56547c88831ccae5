package unnamed;

/** Stand-in for a listener registered with a host; only its type is named here. */
public interface Listener {
}
