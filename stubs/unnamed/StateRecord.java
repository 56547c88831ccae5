package unnamed;

/** Stand-in for the record of state a StateHolder node keeps; no member of it is called. */
public class StateRecord {
}
