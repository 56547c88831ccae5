package unnamed;

/** Stand-in for the receiver a mutation block runs with (a scroll or drag scope); only its type is named. */
public class MutationReceiver {
}
