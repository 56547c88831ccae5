package unnamed;

/** Stand-in for the slot writer a change-list operation receives. */
public interface SizeReceiver {
}
