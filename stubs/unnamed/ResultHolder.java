package unnamed;

/** Stand-in for the error context a change-list operation receives. */
public interface ResultHolder {
}
