package unnamed;

/** Stand-in for an observer; only its type is named here. */
public interface Observer {
}
